package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.screen.DeviceRevoked

/**
 * No style is set here, so this destination uses whatever the interface provides.
 */
object DeviceRevokedDestination : DirectionDestination {

    override val baseRoute = "device_revoked"

    override val route = baseRoute

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The revoked screen receives only the navigator from the concrete scope.
        DeviceRevoked((this as L2.e_2<Unit>).d())
    }
}
