/*
 * Registers an argument-free destination that shows NoDaemonScreen with the default transition and
 * hands it the destinations navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.NoDaemonScreen
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition

public object NoDaemonScreenDestination : DirectionDestination {
    override val route: String = "no_daemon_screen"

    override val baseRoute: String = "no_daemon_screen"

    override val style: DestinationStyle = DefaultTransition

    /**
     * Returns the object itself as the Direction, which works because route equals baseRoute and
     * holds no argument placeholders.
     */
    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        NoDaemonScreen(navigator = destinationsNavigator)
    }
}
