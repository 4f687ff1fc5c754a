package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.SplitTunneling
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

/**
 * Unlike the dialog destinations, this style is SlideInFromRightTransition; the route equals
 * baseRoute because there are no arguments to encode.
 */
object SplitTunnelingDestination : DirectionDestination {
    override val baseRoute: String = "split_tunneling"

    override val route: String = baseRoute

    override val style: f_2 = SlideInFromRightTransition

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The receiver must be an L2.e_2 at runtime, or the cast throws.
        SplitTunneling((this as L2.e_2<*>).d())
    }
}
