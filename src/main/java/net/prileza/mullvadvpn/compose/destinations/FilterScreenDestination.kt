/*
 * Describes the filter screen destination, which takes no arguments. Its route equals its base
 * route, and invoke returns the object itself as the Direction. Content opens FilterScreen with
 * the navigator, sliding in from the right.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.FilterScreen
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object FilterScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "filter_screen"

    override val route = baseRoute

    override val style: DestinationStyle = SlideInFromRightTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        FilterScreen(destinationsNavigator)
    }
}
