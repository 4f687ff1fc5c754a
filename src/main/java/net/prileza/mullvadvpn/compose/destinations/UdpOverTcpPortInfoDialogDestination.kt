/*
 * Registers the UDP-over-TCP port info dialog as a navigation destination without arguments; its
 * content is UdpOverTcpPortInfoDialog, which receives the scope's navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.UdpOverTcpPortInfoDialog

object UdpOverTcpPortInfoDialogDestination : DirectionDestination {
    override val baseRoute: String = "udp_over_tcp_port_info_dialog"

    override val route: String = baseRoute

    override val style: DestinationStyle = Dialog.Default

    /**
     * Invoking the object returns the object itself, which is already a Direction for its fixed
     * route, so no arguments are encoded.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        UdpOverTcpPortInfoDialog(destinationsNavigator)
    }
}
