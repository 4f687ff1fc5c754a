/*
 * Registers the API access method info dialog as a route without arguments. It is shown with the
 * library's default dialog style instead of a screen transition, and its content passes the
 * navigator to ApiAccessMethodInfoDialog.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.ApiAccessMethodInfoDialog

object ApiAccessMethodInfoDialogDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ApiAccessMethodInfoDialog(destinationsNavigator)
    }

    override val baseRoute: String = "api_access_method_info_dialog"
    override val route: String = baseRoute
    override val style: DestinationStyle = DestinationStyle.Dialog.Default
}
