/*
 * Registers the custom DNS info dialog as a destination without arguments: its route is just the
 * fixed base route, it is shown in dialog style, and its content renders CustomDnsInfoDialog with
 * the scope's navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.CustomDnsInfoDialog

object CustomDnsInfoDialogDestination : DirectionDestination {
    /**
     * Returns the object itself as the Direction, since the route has no placeholders to fill.
     */
    operator fun invoke(): Direction = this

    override val baseRoute: String
        get() = "custom_dns_info_dialog"
    override val route: String
        get() = baseRoute
    override val style: DestinationStyle
        get() = DestinationStyle.Dialog

    @Composable
    override fun DestinationScope<Unit>.Content() {
        CustomDnsInfoDialog(destinationsNavigator)
    }
}
