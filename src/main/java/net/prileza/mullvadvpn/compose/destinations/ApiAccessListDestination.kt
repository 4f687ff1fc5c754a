/*
 * Registers the API access list screen with the navigator as a destination without arguments whose
 * route equals its base route "api_access_list". It enters by sliding in from the right and hands
 * the destination navigator to ApiAccessList.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.ApiAccessList
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object ApiAccessListDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ApiAccessList(destinationsNavigator)
    }

    override val baseRoute: String = "api_access_list"
    override val route: String = baseRoute
    override val style: DestinationStyle = SlideInFromRightTransition
}
