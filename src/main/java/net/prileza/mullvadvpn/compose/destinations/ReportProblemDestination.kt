/*
 * Registers the report-problem screen as a destination without arguments that slides in from the
 * right. Its content gets the navigator plus a recipient for the Boolean result sent back by
 * ReportProblemNoEmailDialogDestination.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.ReportProblem
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object ReportProblemDestination : DirectionDestination {

    override val style: DestinationStyle = SlideInFromRightTransition
    override val baseRoute: String = "report_problem"
    override val route: String = "report_problem"

    /**
     * With no arguments, the object itself is a complete Direction, and route equals baseRoute.
     */
    operator fun invoke(): Direction {
        return this
    }

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ReportProblem(destinationsNavigator, resultRecipient<ReportProblemNoEmailDialogDestination, Boolean>())
    }
}
