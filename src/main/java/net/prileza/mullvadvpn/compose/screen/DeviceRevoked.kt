/*
 * Tells the user this device was removed from the account and offers a log out. The log out ends
 * on the splash screen whether or not the daemon accepts it.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.destinations.SplashDestination

@Composable
fun DeviceRevoked(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Page("Device is inactive", "This device was removed from your account, so it can no longer connect.") {
        Button(onClick = {
            scope.launch {
                context.daemon {
                    try {
                        logoutAccount(Empty.getDefaultInstance())
                    } catch (e: StatusException) {
                        // Splash finds out what is wrong with the daemon
                    }
                    // This sits after the try, so it runs both on success and after a refused
                    // logout.
                    navigator.replaceAll(SplashDestination)
                }
            }
        }) { Text("Log out") }
    }
}
