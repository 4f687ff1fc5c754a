/*
 * Registers the VPN settings screen as an argument-free destination that slides in from the right.
 * Its content gives the screen three result recipients, so values sent back by the DNS, custom
 * WireGuard port and MTU dialogs reach the settings screen.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient

import net.prileza.mullvadvpn.compose.communication.DnsDialogResult
import net.prileza.mullvadvpn.compose.screen.VpnSettings
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import net.prileza.mullvadvpn.lib.model.Port

object VpnSettingsDestination : DirectionDestination {

    override val baseRoute = "vpn_settings"

    override val route = baseRoute

    override val style: DestinationStyle =
        SlideInFromRightTransition

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The order must match VpnSettings' parameters: the navigator, then recipients typed
        // DnsDialogResult, Port and Boolean. Each recipient is keyed to the destination named in
        // its type, such as the Port sent back by WireguardCustomPortDialogDestination.
        VpnSettings(
            destinationsNavigator,
            resultRecipient<DnsDialogDestination, DnsDialogResult>(),
            resultRecipient<WireguardCustomPortDialogDestination, Port>(),
            resultRecipient<MtuDialogDestination, Boolean>()
        )
    }
}
