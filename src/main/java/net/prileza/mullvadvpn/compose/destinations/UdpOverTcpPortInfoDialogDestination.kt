package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.e_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.UdpOverTcpPortInfoDialog

/**
 * With no arguments, route equals baseRoute, and the object returns itself from invoke as the
 * direction.
 */
object UdpOverTcpPortInfoDialogDestination : DirectionDestination {
    override val baseRoute: String = "udp_over_tcp_port_info_dialog"

    override val route: String = baseRoute

    override val style: f_2 = e_2.a

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The cast requires the receiver to be an L2.e_2 and throws otherwise.
        UdpOverTcpPortInfoDialog((this as L2.e_2<*>).d())
    }
}
