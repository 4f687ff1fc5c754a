/*
 * Registers the splash screen as a navigation destination without arguments; it draws Splash with
 * the scope's navigator and enters and leaves with DefaultTransition.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.Splash
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition

object SplashDestination : DirectionDestination {
    override val baseRoute: String = "splash"

    /**
     * The route is the bare base route, because no argument placeholders follow it.
     */
    override val route: String = baseRoute

    override val style: DestinationStyle = DefaultTransition

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        Splash(destinationsNavigator)
    }
}
