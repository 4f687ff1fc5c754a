/*
 * Drives MainActivity under Robolectric against the daemon rule and checks what the start-flow
 * screens show. Each test first sets the daemon's state: removing the device, adding account time
 * or creating a custom list. It then launches the activity with `start`, follows it with `waitFor`
 * and `click` on visible text, and checks results through the daemon stub or the shared
 * preferences. The daemon rule and the compose rule must be ready before `start`, and `close` ends
 * the activity after each test.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.DestinationsNavHost
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.compose.NavGraphs
import net.prileza.mullvadvpn.compose.destinations.ChangelogDestination
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import net.prileza.mullvadvpn.viewmodel.Changelog
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.DeviceRemoval

/** The start flow's screens and Connect, each reached from the app's start through Splash. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    /**
     * The lower order makes this the outer rule, so the daemon is up before the compose rule
     * starts and stays up until it has finished.
     */
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val empty = Empty.getDefaultInstance()
    /**
     * This is the preferences file named by `DaemonClient.PREFERENCES`, where `start` stores the
     * privacy flag and the first test reads it back.
     */
    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Asks the daemon on every call, so a call made after a logout returns the new account's
     * device, not a cached one.
     */
    private fun device() = runBlocking { daemon.stub.getDevice(empty).device }

    /**
     * Only `start` sets this, so any test that doesn't call `start` makes `close` throw on the
     * uninitialized lateinit.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun start(accepted: Boolean = true): ActivityScenario<MainActivity> {
        // `commit` writes synchronously, so the flag is stored before the launched activity reads
        // it.
        preferences.edit().putBoolean(PRIVACY_ACCEPTED_KEY, accepted).commit()
        return ActivityScenario.launch(MainActivity::class.java).also { scenario = it }
    }

    // Ends the screens' calls (billing's among them) with the activity.
    @After
    fun close() = scenario.close()

    /**
     * `fetchSemanticsNodes` with substring matching returns nodes without asserting, so a missing
     * text gives false instead of failing, which lets `waitUntil` poll it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * `waitUntil` throws once `millis` pass without the text appearing, so each wait is also an
     * assertion.
     */
    private fun waitFor(text: String, millis: Long = 10_000) = compose.waitUntil(millis) { shown(text) }

    /**
     * `onNodeWithText` matches the whole text exactly and needs one node, so `click("Connect")`
     * doesn't hit "Connected to …" or "Disconnect".
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    @Test
    fun privacyDisclaimerAgreedGoesOnThroughSplash() {
        start(accepted = false)
        // With the flag stored as false, the disclaimer shows first.
        waitFor("No record is kept")
        click("Agree and continue")
        waitFor("Welcome")
        assertTrue(preferences.getBoolean(PRIVACY_ACCEPTED_KEY, false))
    }

    @Test
    fun deviceRevokedLogsOutToANewAccount() {
        val old = device()
        // The device is removed in the daemon before launch, so the app starts with an account
        // whose device is gone.
        runBlocking { daemon.stub.removeDevice(DeviceRemoval.newBuilder().setAccountNumber(old.accountNumber).setDeviceId(old.device.id).build()) }
        start()
        waitFor("Device is inactive")
        click("Log out")
        waitFor("Welcome")
        // After logout the daemon reports a different account, which shows that a new one was
        // made.
        assertNotEquals(old.accountNumber, device().accountNumber)
    }

    @Test
    fun welcomeShowsTheAccountAndProductsAndGoesToConnectWhenTimeIsAdded() {
        start()
        val account = device().accountNumber
        // The number is shown in groups of four, so "1234567890123456" is expected as "1234 5678
        // 9012 3456".
        waitFor("Account number: ${account.chunked(4).joinToString(" ")}")
        waitFor("Buy one month")
        // Time is added while Welcome is showing, so reaching "Disconnected" shows the app moved
        // on without a relaunch.
        daemon.daemon.addTime(account, Duration.ofDays(30))
        waitFor("Disconnected")
    }

    @Test
    fun outOfTimeOpensThePaymentOfAProduct() {
        // One millisecond has run out by launch, so the app opens on the out-of-time screen.
        daemon.daemon.addTime(device().accountNumber, Duration.ofMillis(1))
        start()
        waitFor("Out of time")
        waitFor("Buy three months")
        click("Buy three months")
        waitFor("Purchase")
    }

    @Test
    fun connectFollowsTheTunnelStateFromTheEventStream() {
        daemon.daemon.addTime(device().accountNumber, Duration.ofDays(1))
        start()
        waitFor("Disconnected")
        // The tunnel is driven from the daemon side, so the screen's changes come only from the
        // event stream.
        runBlocking { daemon.stub.connectTunnel(empty) }
        waitFor("Connected to Any location")
        click("Connection details")
        waitFor("Protocol: WireGuard")
        click("Hide connection details")
        // Waits for the details to go away instead of asserting once, because they may take a
        // moment to disappear.
        compose.waitUntil(5_000) { !shown("Protocol") }
        runBlocking { daemon.stub.disconnectTunnel(empty) }
        waitFor("Disconnected")
        click("Connect")
        waitFor("Connected to")
        click("Disconnect")
        waitFor("Disconnected")
        click("Location: Any location")
        waitFor("Select location")
    }

    @Test
    fun choosingACustomListConnectsAndConnectNamesIt() {
        daemon.daemon.addTime(device().accountNumber, Duration.ofDays(1))
        // The list exists before launch, so the location picker offers it.
        runBlocking { daemon.stub.createCustomList(StringValue.of("Fav")) }
        start()
        waitFor("Location: Any location")
        click("Location: Any location")
        waitFor("Fav")
        click("Fav")
        waitFor("Connected to Fav")
        waitFor("Location: Fav")
    }

    @Test
    fun connectGoesToOutOfTimeWhenTheTimeRunsOut() {
        // Three seconds outlast the launch but run out while Connect is showing, so the longer
        // 15-second wait covers both the expiry and the screen change.
        daemon.daemon.addTime(device().accountNumber, Duration.ofSeconds(3))
        start()
        waitFor("Disconnected")
        waitFor("Out of time", 15_000)
    }

    @Test
    fun changelogShowsItsChangesAndOkClosesIt() {
        // This local shadows the field, and `start` has set the field too, so `close` still ends
        // this activity.
        val scenario = start()
        waitFor("Welcome")
        lateinit var nav: NavHostController
        scenario.onActivity {
            // Replaces the activity's content with a host that uses a controller the test creates,
            // so the test can navigate directly.
            it.setContent { nav = rememberNavController(); MaterialTheme { Surface { DestinationsNavHost(NavGraphs.root, navController = nav) } } }
        }
        waitFor("Welcome")
        // Opens the changelog through its generated route with a version and two changes, without
        // going through the app's own triggers.
        scenario.onActivity { nav.navigate(ChangelogDestination(Changelog("2.1", listOf("Faster start", "Fewer crashes"))).route) }
        waitFor("Version 2.1")
        // Each change is expected with a bullet in front.
        assertTrue(shown("• Faster start") && shown("• Fewer crashes"))
        click("OK")
        compose.waitUntil(5_000) { !shown("Version 2.1") }
    }
}
