package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.Splash
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition

/**
 * Splash takes no arguments, so its route is just baseRoute and the object serves directly as its
 * own direction.
 */
object SplashDestination : DirectionDestination {
    override val baseRoute: String = "splash"

    override val route: String = baseRoute

    override val style: f_2 = DefaultTransition

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // This cast throws ClassCastException unless the receiver scope is an L2.e_2.
        Splash((this as L2.e_2<*>).d())
    }
}
