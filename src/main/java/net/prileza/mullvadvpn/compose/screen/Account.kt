/*
 * Shows the signed-in account: its number, the days left, the device name, the products on offer,
 * and buttons to manage devices or log out. The account data comes from the daemon in a
 * LaunchedEffect keyed on a refresh counter. Any return from the payment screen bumps that counter
 * and reloads the data, while products load only once. Daemon refusals from the load or from
 * logout go into one error string, which is shown under the device row.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import com.ramcosta.composedestinations.result.ResultRecipient
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.NavGraphs
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.DeviceListDestination
import net.prileza.mullvadvpn.compose.destinations.DeviceNameInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination
import net.prileza.mullvadvpn.lib.payment.PaymentClient

/** The time from now to [expiry], in whole days rounded up. */
fun timeLeft(expiry: Timestamp): String {
    // Whole seconds until expiry. This is negative once the expiry has passed.
    val seconds = expiry.seconds - System.currentTimeMillis() / 1000
    // Adding 86,399 before the integer division rounds up: 1 second gives 1 day, 86,400 gives 1,
    // and 90,000 gives (90,000 + 86,399) / 86,400 = 2.
    val days = (seconds + 86_399) / 86_400
    // The day count is skipped when seconds is zero or less, so a past expiry never reads 0 or a
    // negative number of days. Only a count of exactly 1 drops the plural s.
    return if (seconds <= 0) "No time left" else "Time left: $days day${if (days == 1L) "" else "s"}"
}

/** What the daemon said when it refused a call. */
val StatusException.reason: String get() = status.description ?: status.code.name

@Composable
fun Account(
    navigator: DestinationsNavigator,
    paymentResultRecipient: ResultRecipient<PaymentDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var accountNumber by remember { mutableStateOf("") }
    var time by remember { mutableStateOf("") }
    var deviceName by remember { mutableStateOf("") }
    var products by remember { mutableStateOf(emptyList<String>()) }
    var error by remember { mutableStateOf<String?>(null) }
    // Bumped only to rerun the account load below.
    var refreshes by remember { mutableIntStateOf(0) }
    // any result: a paid purchase may come back as a cancel when its dialog closes before it is resumed
    paymentResultRecipient.onNavResult { refreshes++ }
    // Keyed on refreshes, so the first composition and every later increment rerun the whole load.
    LaunchedEffect(refreshes) {
        context.daemon {
            try {
                // The device reply carries the account number, which the expiry query needs, so
                // this call must come first. If it fails, nothing after it runs and the old values
                // stay.
                val device = getDevice(Empty.getDefaultInstance()).device
                accountNumber = device.accountNumber
                deviceName = device.device.name
                time = timeLeft(getAccountData(StringValue.of(accountNumber)).expiry)
            } catch (e: StatusException) {
                error = e.reason
            }
        }
    }
    // Keyed on Unit, so a payment result reloads the account data but not the products.
    LaunchedEffect(Unit) { products = PaymentClient.products(context) }
    Column(Modifier.padding(16.dp)) {
        ScreenTitle("Account")
        Text("Account number: $accountNumber")
        Text(time)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Device name: $deviceName")
            IconButton(onClick = { navigator.navigate(DeviceNameInfoDialogDestination) }) {
                Icon(Icons.Default.Info, contentDescription = "About the device name")
            }
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        products.forEach { id -> ProductButton(navigator, id) }
        // Disabled while the account number is still empty, so the device list is never opened
        // with an empty number.
        OutlinedButton(onClick = { navigator.navigate(DeviceListDestination(accountNumber)) }, enabled = accountNumber.isNotEmpty()) {
            Text("Manage devices")
        }
        OutlinedButton(onClick = {
            scope.launch {
                context.daemon {
                    try {
                        logoutAccount(Empty.getDefaultInstance())
                        // Popping the root graph inclusively leaves only Splash, so back cannot
                        // return to the logged-out account. On a refusal the screen stays and
                        // shows the reason.
                        navigator.navigate(SplashDestination) { popUpTo(NavGraphs.root) { inclusive = true } }
                    } catch (e: StatusException) {
                        error = e.reason
                    }
                }
            }
        }) { Text("Log out") }
    }
}
