/*
 * Explains Android's Always-on VPN and lockdown settings and sends the user to the system VPN
 * settings page to change them. Nothing here reads or changes app state: the screen only explains
 * and links out.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Intent
import android.provider.Settings.ACTION_VPN_SETTINGS
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.ScreenTitle

@Composable
fun AutoConnectAndLockdownMode(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    Column {
        ScreenTitle("Auto-connect and lockdown mode")
        Column(Modifier.padding(horizontal = 24.dp)) {
            Text("Android starts the VPN by itself with \"Always-on VPN\", and with \"Block connections without VPN\" " +
                "(lockdown mode) lets no traffic out while the VPN is down. Both are set for this app in the system's VPN settings.")
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the composition's context
            // is not an Activity.
            Button({ context.startActivity(Intent(ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }, Modifier.padding(top = 16.dp)) {
                Text("Go to VPN settings")
            }
        }
    }
}
