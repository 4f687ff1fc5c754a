/*
 * Registers the verification-pending dialog as a navigation destination with no arguments: the
 * route is a fixed string, it is shown in dialog style, and its content hands the navigator to the
 * dialog composable.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope

import net.prileza.mullvadvpn.compose.dialog.payment.VerificationPendingDialog

object VerificationPendingDialogDestination : DirectionDestination {

    override val baseRoute = "verification_pending_dialog"

    override val route = baseRoute

    override val style: DestinationStyle = DestinationStyle.Dialog

    /**
     * With no arguments to encode, the object itself serves as the Direction, so navigating here
     * needs no route building.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        VerificationPendingDialog(destinationsNavigator)
    }
}
