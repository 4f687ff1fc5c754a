/*
 * Shows the privacy notice and, once the user agrees, records the acceptance before moving on to
 * the splash destination.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.destinations.SplashDestination
import net.prileza.mullvadvpn.lib.daemon.DaemonClient

@Composable
fun PrivacyDisclaimer(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    Page(
        "Privacy",
        "The app talks to the VPN service on this device, which connects to the VPN servers. " +
            "To check your account's time it sends your account number and this device's name to them. " +
            "No record is kept of the sites you visit.",
    ) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read made right after navigating already sees true.
        Button(onClick = {
            context.getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(PRIVACY_ACCEPTED_KEY, true).apply()
            navigator.replaceAll(SplashDestination)
        }) { Text("Agree and continue") }
    }
}
