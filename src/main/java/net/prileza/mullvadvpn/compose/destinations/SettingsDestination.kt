package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.Settings
import net.prileza.mullvadvpn.compose.transitions.SettingsTransition

/**
 * No arguments are taken, so route equals baseRoute and invoke() hands back this object itself as
 * the navigation direction.
 */
object SettingsDestination : DirectionDestination {
    override val baseRoute: String = "settings"

    override val route: String = baseRoute

    override val style: f_2 = SettingsTransition

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // Content assumes its receiver is an L2.e_2, and the cast throws if another b_2 is passed.
        Settings((this as L2.e_2<*>).d())
    }
}
