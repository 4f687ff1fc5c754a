package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun ObfuscationInfoDialog(
    navigator: DestinationsNavigator,
) {
    // OK only navigates up. The dialog has no result.
    VpnInfoDialog(
        "Obfuscation",
        "Obfuscation hides the WireGuard traffic inside another protocol, so that networks that block VPNs let it through. Automatic uses it only when a connection fails without it.",
    ) { navigator.navigateUp() }
}
