/*
 * Registers the settings screen as a navigation destination without arguments; navigating to it
 * draws Settings with the scope's navigator and animates with SettingsTransition.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.Settings
import net.prileza.mullvadvpn.compose.transitions.SettingsTransition

object SettingsDestination : DirectionDestination {
    override val baseRoute: String = "settings"

    override val route: String = baseRoute

    override val style: DestinationStyle = SettingsTransition

    /**
     * Returning the object itself works because it is already a Direction with a fixed route.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        Settings(destinationsNavigator)
    }
}
