/*
 * Declares the server IP overrides screen as a destination with no arguments that slides in from
 * the right. Content passes the navigator and two result recipients. The screen receives a String
 * from the import-by-text destination and a Boolean from the reset confirmation destination.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope

import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.resultRecipient

import net.prileza.mullvadvpn.compose.screen.ServerIpOverrides
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightLeafTransition

object ServerIpOverridesDestination : DirectionDestination {
    override val baseRoute = "server_ip_overrides"
    override val route = baseRoute
    override val style: DestinationStyle = SlideInFromRightLeafTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ServerIpOverrides(
            destinationsNavigator,
            resultRecipient<ImportOverridesByTextDestination, String>(),
            resultRecipient<ResetServerIpOverridesConfirmationDestination, Boolean>(),
        )
    }

    /**
     * Returns the object itself as the Direction, since the route has no arguments to fill.
     */
    operator fun invoke(): Direction = this
}
