package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.DnsDialogResult
import net.prileza.mullvadvpn.compose.destinations.DnsDialogDestination
import net.prileza.mullvadvpn.compose.destinations.MtuDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardCustomPortDialogDestination
import net.prileza.mullvadvpn.lib.model.Port

@Composable
fun VpnSettings(
    navigator: DestinationsNavigator,
    dnsDialogResult: ResultRecipient<DnsDialogDestination, DnsDialogResult>,
    customWireguardPortResult: ResultRecipient<WireguardCustomPortDialogDestination, Port>,
    mtuDialogResult: ResultRecipient<MtuDialogDestination, Boolean>,
) {
    ScreenTitle("VPN settings")
}
