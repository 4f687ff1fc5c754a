/*
 * Registers the no-email warning dialog as a destination without arguments in the default dialog
 * style. It returns a Boolean through its back navigator, which matches the recipient type that
 * ReportProblemDestination declares for it.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.ReportProblemNoEmailDialog

object ReportProblemNoEmailDialogDestination : DirectionDestination {

    override val style: DestinationStyle = DestinationStyle.Dialog.Default
    override val baseRoute: String = "report_problem_no_email_dialog"
    override val route: String = "report_problem_no_email_dialog"

    /**
     * The destination has no arguments to encode, so the object itself serves as the Direction.
     */
    operator fun invoke(): Direction {
        return this
    }

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ReportProblemNoEmailDialog(resultBackNavigator<Boolean>())
    }
}
