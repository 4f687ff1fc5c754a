/*
 * Decides which screen follows launch and navigates there, taking the splash off the back stack.
 * splashTarget checks the privacy flag in shared preferences and then connects to the daemon. It
 * reads the device state and account data and returns an enum value; Splash maps each value to a
 * destination. A StatusException from any daemon call after connecting routes to NO_DAEMON.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import io.grpc.StatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.prileza.mullvadvpn.compose.destinations.ConnectDestination
import net.prileza.mullvadvpn.compose.destinations.DeviceRevokedDestination
import net.prileza.mullvadvpn.compose.destinations.NoDaemonScreenDestination
import net.prileza.mullvadvpn.compose.destinations.OutOfTimeDestination
import net.prileza.mullvadvpn.compose.destinations.PrivacyDisclaimerDestination
import net.prileza.mullvadvpn.compose.destinations.WelcomeDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import selrotix.management_interface.ManagementInterface.DeviceState

/** Preference (in [DaemonClient.PREFERENCES]) set once the user has accepted the privacy disclaimer. */
const val PRIVACY_ACCEPTED_KEY = "privacy_disclaimer_accepted"

/**
 * splashTarget returns one of these plain values, and Splash turns each into exactly one
 * destination.
 */
enum class SplashTarget { PRIVACY_DISCLAIMER, NO_DAEMON, DEVICE_REVOKED, CONNECT, WELCOME, OUT_OF_TIME }

/**
 * Where the app goes from Splash: the privacy disclaimer until it is accepted, then on the daemon's
 * answers. A logged-out daemon gets a new account, which then routes as any account without time.
 */
suspend fun splashTarget(context: Context): SplashTarget = withContext(Dispatchers.Main) {
    // The whole decision runs on Dispatchers.Main, including the suspending stub calls.
    val preferences = context.getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE)
    // The default of false sends a missing preference to the disclaimer.
    if (!preferences.getBoolean(PRIVACY_ACCEPTED_KEY, false)) return@withContext SplashTarget.PRIVACY_DISCLAIMER
    // When connect reports false, no daemon call is made.
    if (!DaemonClient.connect(context)) return@withContext SplashTarget.NO_DAEMON
    try {
        val daemon = DaemonClient.stub(context)
        val device = daemon.getDevice(Empty.getDefaultInstance())
        // This either returns early for a revoked device or yields the account number to query. A
        // logged-out device creates a new account and uses its number.
        val account = when (device.state) {
            DeviceState.State.REVOKED -> return@withContext SplashTarget.DEVICE_REVOKED
            DeviceState.State.LOGGED_IN -> device.device.accountNumber
            else -> daemon.createNewAccount(Empty.getDefaultInstance()).value
        }
        val data = daemon.getAccountData(StringValue.of(account))
        when {
            // Expiry later than now counts as having time.
            data.hasTime() -> SplashTarget.CONNECT
            // Expiry not after creation marks an account that never had time added. For example,
            // created and expiry both at 1000 s give WELCOME. Created at 1000 s with expiry at
            // 5000 s, now past, gives OUT_OF_TIME.
            data.expiry.millis() <= data.created.millis() -> SplashTarget.WELCOME
            else -> SplashTarget.OUT_OF_TIME
        }
    } catch (e: StatusException) {
        SplashTarget.NO_DAEMON
    }
}

/**
 * For example, seconds 2 and nanos 500_000_000 give 2500; the integer division drops anything
 * under a millisecond.
 */
private fun Timestamp.millis() = seconds * 1000 + nanos / 1_000_000

@Composable
fun Splash(navigator: DestinationsNavigator) {
    val context = LocalContext.current
    // The Unit key runs the decision once per entry into composition.
    LaunchedEffect(Unit) {
        val next = when (splashTarget(context)) {
            SplashTarget.PRIVACY_DISCLAIMER -> PrivacyDisclaimerDestination
            SplashTarget.NO_DAEMON -> NoDaemonScreenDestination
            SplashTarget.DEVICE_REVOKED -> DeviceRevokedDestination
            SplashTarget.CONNECT -> ConnectDestination
            SplashTarget.WELCOME -> WelcomeDestination
            SplashTarget.OUT_OF_TIME -> OutOfTimeDestination
        }
        // Popping up to and including Splash keeps Back from returning to the spinner.
        navigator.navigate(next) { popUpTo(SplashDestination) { inclusive = true } }
    }
    // Shown while splashTarget is still deciding.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
