package net.prileza.mullvadvpn.compose.destinations

import L2.b_2

import M2.f_2
import M2.j_2

import androidx.compose.runtime.Composable

import net.prileza.mullvadvpn.compose.screen.ServerIpOverrides
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightLeafTransition

/**
 * Destination without arguments for the server IP overrides screen.
 */
object ServerIpOverridesDestination : DirectionDestination {
    override val baseRoute = "server_ip_overrides"
    override val route = baseRoute
    override val style: f_2 = SlideInFromRightLeafTransition

    @Composable
    override fun b_2<Unit>.Content() {
        // The import-by-text dialog returns a String, and the reset confirmation returns a
        // Boolean.
        ServerIpOverrides(
            (this as L2.e_2<*>).d(),
            I1.j_2.G0(a(), ImportOverridesByTextDestination::class.java, String::class.java),
            I1.j_2.G0(
                a(),
                ResetServerIpOverridesConfirmationDestination::class.java,
                Boolean::class.javaObjectType,
            ),
        )
    }

    /**
     * Without arguments the object is its own direction.
     */
    operator fun invoke(): j_2 = this
}
