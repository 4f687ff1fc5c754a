/*
 * Registers the split tunneling screen as a navigation destination without arguments; it slides in
 * from the right and draws SplitTunneling with the scope's navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.SplitTunneling
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object SplitTunnelingDestination : DirectionDestination {
    override val baseRoute: String = "split_tunneling"

    override val route: String = baseRoute

    override val style: DestinationStyle = SlideInFromRightTransition

    /**
     * Callers navigate with SplitTunnelingDestination(), and the call returns the object itself as
     * a fixed Direction.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SplitTunneling(destinationsNavigator)
    }
}
