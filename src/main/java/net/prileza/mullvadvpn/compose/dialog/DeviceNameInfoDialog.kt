/*
 * Shows a fixed explanation of device names inside DialogFrame, with an OK button that navigates
 * up and returns no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun DeviceNameInfoDialog(
    navigator: DestinationsNavigator,
) {
    DialogFrame("Device name") {
        Text(
            "Each device logged in to your account gets a name of its own. It tells your devices apart " +
                "when you manage them, for example to log out one you no longer use.",
        )
        TextButton(onClick = { navigator.navigateUp() }) { Text("OK") }
    }
}
