/*
 * Explains the quantum-resistant tunnel setting in a VpnInfoDialog. OK navigates up.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun QuantumResistanceInfoDialog(
    navigator: DestinationsNavigator,
) {
    VpnInfoDialog(
        "Quantum-resistant tunnel",
        "The tunnel's keys are exchanged in a way that future quantum computers cannot break. Automatic turns it on where the server supports it.",
    ) { navigator.navigateUp() }
}
