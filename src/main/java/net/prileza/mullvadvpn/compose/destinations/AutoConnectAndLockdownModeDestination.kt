/*
 * Registers the auto-connect and lockdown mode screen as a destination without arguments whose
 * route is its base route. It slides in from the right, and its content forwards only the
 * destination navigator to AutoConnectAndLockdownMode.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.AutoConnectAndLockdownMode
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object AutoConnectAndLockdownModeDestination : DirectionDestination {

    /**
     * Returns the object itself as the Direction, since no arguments go into the route.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AutoConnectAndLockdownMode(destinationsNavigator)
    }

    override val baseRoute: String = "auto_connect_and_lockdown_mode"
    override val route: String = baseRoute
    override val style: DestinationStyle = SlideInFromRightTransition
}
