package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.spec.Direction
import io.grpc.StatusException
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.prileza.mullvadvpn.compose.NavGraphs
import net.prileza.mullvadvpn.compose.destinations.AccountDestination
import net.prileza.mullvadvpn.compose.destinations.ConnectDestination
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination
import net.prileza.mullvadvpn.compose.destinations.SettingsDestination
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import net.prileza.mullvadvpn.lib.payment.PaymentClient
import net.prileza.mullvadvpn.lib.payment.model.ProductId
import selrotix.management_interface.ManagementInterface.AccountData
import selrotix.management_interface.ManagementInterface.DeviceState

// What the start-flow screens (PrivacyDisclaimer, DeviceRevoked, Welcome, OutOfTime, Connect) share.

/** A screen of the start flow: its title and text above its actions, centred. */
@Composable
internal fun Page(title: String, text: String, actions: @Composable ColumnScope.() -> Unit) {
    // spacedBy with CenterVertically keeps the 16 dp gaps and centres the whole group vertically.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(text)
        actions()
    }
}

/** Opens [direction] as the only screen on the back stack. */
internal fun DestinationsNavigator.replaceAll(direction: Direction) =
    navigate(direction) { popUpTo(NavGraphs.root) { inclusive = true } }

/**
 * The expiry must be strictly after now by the device clock. An expiry equal to now counts as no
 * time.
 */
internal fun AccountData.hasTime() = Instant.ofEpochSecond(expiry.seconds, expiry.nanos.toLong()) > Instant.now()

/**
 * Asks the daemon for the logged-in account's data every second until [done] (called on the main
 * thread) returns true. The loop waits off the main thread, so that its waits pass in real time.
 */
internal suspend fun pollAccount(context: Context, done: (AccountData) -> Boolean): Unit = withContext(Dispatchers.IO) {
    // One stub serves every round of the loop.
    val daemon = DaemonClient.stub(context)
    while (true) {
        try {
            val device = daemon.getDevice(Empty.getDefaultInstance())
            // While no account is logged in, the round fetches no data and only waits.
            if (device.state == DeviceState.State.LOGGED_IN) {
                val data = daemon.getAccountData(StringValue.of(device.device.accountNumber))
                // [done] runs on the main thread and its answer ends the loop.
                if (withContext(Dispatchers.Main) { done(data) }) return@withContext
            }
        } catch (e: StatusException) {
            // the daemon is away for now: ask again
        }
        // The wait follows every round, failed ones too. The first ask is immediate.
        delay(1000)
    }
}

@Composable
internal fun AccountAndSettings(navigator: DestinationsNavigator) = Row {
    TextButton(onClick = { navigator.navigate(AccountDestination) }) { Text("Account") }
    TextButton(onClick = { navigator.navigate(SettingsDestination) }) { Text("Settings") }
}

/**
 * Welcome's and OutOfTime's ways to add time: a voucher, or a product of the app store. A true result
 * of either, or time that the daemon reports, goes on to Connect. [onAccount] sees each account data.
 */
@Composable
internal fun AddTime(
    navigator: DestinationsNavigator,
    voucherResult: ResultRecipient<RedeemVoucherDestination, Boolean>,
    paymentResult: ResultRecipient<PaymentDestination, Boolean>,
    onAccount: (AccountData) -> Unit = {},
) {
    val context = LocalContext.current
    var products by remember { mutableStateOf(emptyList<String>()) }
    // The product list is fetched once and stays empty until it arrives.
    LaunchedEffect(Unit) { products = PaymentClient.products(context) }
    LaunchedEffect(Unit) {
        // Polls for as long as the screen is shown. [onAccount] sees each data before the time
        // check, and polling stops once Connect opens.
        pollAccount(context) { data -> onAccount(data); data.hasTime().also { if (it) navigator.replaceAll(ConnectDestination) } }
    }
    // Only a true result from either flow goes on to Connect.
    voucherResult.onNavResult { if (it is NavResult.Value && it.value) navigator.replaceAll(ConnectDestination) }
    paymentResult.onNavResult { if (it is NavResult.Value && it.value) navigator.replaceAll(ConnectDestination) }
    Button(onClick = { navigator.navigate(RedeemVoucherDestination) }) { Text("Redeem voucher") }
    products.forEach { id -> ProductButton(navigator, id) }
}

/** Opens the payment of the app store's product [id]; Welcome, OutOfTime and Account show one for each product. */
@Composable
internal fun ProductButton(navigator: DestinationsNavigator, id: String) {
    // Underscores in the id become spaces. Example: "30_days" reads "Buy 30 days".
    Button(onClick = { navigator.navigate(PaymentDestination(ProductId(id))) }) { Text("Buy ${id.replace('_', ' ')}") }
}
