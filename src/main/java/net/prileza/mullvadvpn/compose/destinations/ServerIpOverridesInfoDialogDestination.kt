package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.e_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.ServerIpOverridesInfoDialog

/**
 * The route has no argument placeholders, so baseRoute doubles as the full route and invoke
 * returns this object as the direction.
 */
object ServerIpOverridesInfoDialogDestination : DirectionDestination {
    override val baseRoute: String = "server_ip_overrides_info_dialog"

    override val route: String = baseRoute

    override val style: f_2 = e_2.a

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The cast to L2.e_2 fails at runtime if the scope passed in is any other b_2.
        ServerIpOverridesInfoDialog((this as L2.e_2<*>).d())
    }
}
