/*
 * Starts MainActivity with the daemon address pointing at a loopback port where nothing listens,
 * and expects the no-daemon screen. It then serves a StandInDaemon on that same port and checks
 * that Try again leaves the screen. The ExternalResource at rule order 0 writes the preferences
 * before the Compose rule at order 1 launches the activity.
 */
package net.prileza.mullvadvpn

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import daemon.StandInDaemon
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.prileza.mullvadvpn.compose.screen.PRIVACY_ACCEPTED_KEY
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import java.net.ServerSocket
import androidx.test.core.app.ApplicationProvider
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class NoDaemonScreenTest {
    /**
     * Binds a free port and closes the socket at once, so the port is known to be free but nothing
     * is listening on it.
     */
    private val port = ServerSocket(0).use { it.localPort }

    @get:Rule(order = 0)
    val nothingAnswers = object : ExternalResource() {
        override fun before() {
            // DaemonClient is closed before the new address is written, so the activity's
            // connection is made with the address from the preferences.
            DaemonClient.close()
            ApplicationProvider.getApplicationContext<Context>()
                .getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(DaemonClient.ADDRESS_KEY, "localhost:$port").putBoolean(PRIVACY_ACCEPTED_KEY, true).commit()
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun noDaemonThenTryAgainGoesBackThroughSplash() {
        waitForText("VPN service is not running")
        compose.onNodeWithText("The app cannot reach the VPN service on this device.").assertIsDisplayed()
        // The server starts only after the no-daemon screen has shown, so the first attempt cannot
        // reach it.
        val server = StandInDaemon().serve(port)
        try {
            compose.onNodeWithText("Try again").performClick()
            // getState(false) only reads the channel's state and does not itself ask the channel
            // to connect.
            compose.waitUntil(10_000) { DaemonClient.channel(compose.activity).getState(false).name == "READY" }
            compose.waitForIdle()
            compose.onNodeWithText("VPN service is not running").assertDoesNotExist()
        } finally {
            server.shutdownNow()
            // Runs even when an assertion fails, so the next test starts without a server or a
            // client.
            DaemonClient.close()
        }
    }
}
