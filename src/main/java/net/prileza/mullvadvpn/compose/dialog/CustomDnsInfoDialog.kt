/*
 * Passes VpnInfoDialog the custom-DNS title and text, and a trailing lambda that navigates up from
 * this dialog.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun CustomDnsInfoDialog(
    navigator: DestinationsNavigator,
) {
    VpnInfoDialog(
        "Custom DNS",
        "Your own DNS servers are used instead of the VPN's. Enter each as an IPv4 or IPv6 address. Content blockers then do not apply.",
    ) { navigator.navigateUp() }
}
