/*
 * Passes VpnInfoDialog the content-blocker title and text, and a trailing lambda that navigates up
 * from this dialog.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun ContentBlockersInfoDialog(
    navigator: DestinationsNavigator,
) {
    VpnInfoDialog(
        "DNS content blockers",
        "When a blocker is on, the VPN's DNS server refuses to resolve the domains it covers: ads or trackers. Blockers do not apply with a custom DNS server.",
    ) { navigator.navigateUp() }
}
