/*
 * Explains the WireGuard port setting in a VpnInfoDialog and lists the allowed ranges it was
 * given. OK navigates up.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun WireguardPortInfoDialog(
    navigator: DestinationsNavigator,
    argument: WireguardPortInfoDialogArgument,
) {
    VpnInfoDialog(
        "WireGuard port",
        "The automatic setting picks a port for each connection. A custom port can help where a network blocks some ports. " +
            "Allowed ports: ${argument.allowedPortRanges.describe()}.",
    ) { navigator.navigateUp() }
}
