/*
 * Explains server IP overrides in a DialogCard whose OK button navigates up.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun ServerIpOverridesInfoDialog(
    navigator: DestinationsNavigator,
) {
    // Leaves out content, so DialogCard draws only the text and the button row.
    DialogCard(
        "Server IP override",
        "An override replaces the IP address the app connects to for a server with one you give. " +
            "It helps where a server's usual address is blocked. Overrides are imported as text and stay until you reset them.",
        buttons = { TextButton(onClick = { navigator.navigateUp() }) { Text("OK") } },
    )
}
