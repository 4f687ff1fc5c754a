/*
 * Shows fixed text about access methods on a large-shaped surface: a headline, the paragraph with
 * 16 dp above and below it, and an OK button.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun ApiAccessMethodInfoDialog(
    navigator: DestinationsNavigator,
) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp)) {
            Text("API access", style = MaterialTheme.typography.headlineSmall)
            Text(
                "The app reaches the VPN service's API with an access method: directly, through bridges, " +
                    "or through a proxy of your own (Shadowsocks or SOCKS5). Where the API is blocked, " +
                    "another method may still get through. Only enabled methods are used.",
                Modifier.padding(vertical = 16.dp),
            )
            // navigateUp pops this dialog off the back stack; unlike the confirmation dialogs, it
            // sends no result back.
            TextButton(onClick = { navigator.navigateUp() }) { Text("OK") }
        }
    }
}
