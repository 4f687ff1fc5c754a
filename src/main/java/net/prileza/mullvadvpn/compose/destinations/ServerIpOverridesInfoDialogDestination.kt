/*
 * Registers the server IP overrides info dialog as a navigation destination without arguments; its
 * content is ServerIpOverridesInfoDialog, which receives the scope's navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.ServerIpOverridesInfoDialog

object ServerIpOverridesInfoDialogDestination : DirectionDestination {
    override val baseRoute: String = "server_ip_overrides_info_dialog"

    override val route: String = baseRoute

    /**
     * Dialog.Default shows the content in a dialog over the current screen rather than as a full
     * screen.
     */
    override val style: DestinationStyle = Dialog.Default

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ServerIpOverridesInfoDialog(destinationsNavigator)
    }
}
