/*
 * Shown when the app cannot reach the VPN service. Its only action goes back to the splash
 * destination to try again.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import net.prileza.mullvadvpn.compose.destinations.NoDaemonScreenDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination

@Composable
fun NoDaemonScreen(navigator: DestinationsNavigator) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("VPN service is not running", style = MaterialTheme.typography.headlineSmall)
        Text("The app cannot reach the VPN service on this device.")
        // This screen is popped, inclusive, as splash opens. Back from splash therefore does not
        // return here, and retries do not pile copies of this screen on the back stack.
        Button(onClick = {
            navigator.navigate(SplashDestination) { popUpTo(NoDaemonScreenDestination) { inclusive = true } }
        }) { Text("Try again") }
    }
}
