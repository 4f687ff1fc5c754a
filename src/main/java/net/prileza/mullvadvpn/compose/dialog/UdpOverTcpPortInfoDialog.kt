/*
 * Explains the UDP-over-TCP port in a VpnInfoDialog. OK navigates up.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun UdpOverTcpPortInfoDialog(
    navigator: DestinationsNavigator,
) {
    VpnInfoDialog(
        "UDP-over-TCP port",
        "With UDP-over-TCP obfuscation the tunnel's traffic is wrapped in TCP. The port it uses is chosen automatically.",
    ) { navigator.navigateUp() }
}
