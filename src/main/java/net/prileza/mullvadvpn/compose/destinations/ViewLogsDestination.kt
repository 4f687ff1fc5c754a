/*
 * Registers the log-viewing screen as an argument-free destination that slides in from the right;
 * the route equals the base route, and its content passes the navigator to the screen composable.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope

import net.prileza.mullvadvpn.compose.screen.ViewLogs
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object ViewLogsDestination : DirectionDestination {

    override val baseRoute = "view_logs"

    override val route = baseRoute

    override val style: DestinationStyle =
        SlideInFromRightTransition

    /**
     * The object doubles as its own Direction because there is nothing to put in the route.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ViewLogs(destinationsNavigator)
    }
}
