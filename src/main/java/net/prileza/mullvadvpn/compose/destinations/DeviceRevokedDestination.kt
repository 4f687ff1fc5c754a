/*
 * Registers an argument-free destination for the DeviceRevoked screen. The object is its own
 * Direction, so navigating to it needs no route building, and it sets no style of its own.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.DeviceRevoked

object DeviceRevokedDestination : DirectionDestination {

    override val baseRoute = "device_revoked"

    override val route = baseRoute

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The revoked screen receives only the navigator.
        DeviceRevoked(destinationsNavigator)
    }
}
