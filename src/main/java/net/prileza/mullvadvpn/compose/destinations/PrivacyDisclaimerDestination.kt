/*
 * Registers a destination with no arguments whose route equals its base route and whose content is
 * PrivacyDisclaimer, given the destinations navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.PrivacyDisclaimer
import com.ramcosta.composedestinations.scope.DestinationScope

object PrivacyDisclaimerDestination : DirectionDestination {
    override val baseRoute = "privacy_disclaimer"
    override val route = baseRoute

    /**
     * The object itself is returned as the Direction, because a route without arguments needs no
     * encoding.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        PrivacyDisclaimer(destinationsNavigator)
    }
}
