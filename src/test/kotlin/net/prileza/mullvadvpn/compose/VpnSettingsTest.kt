package net.prileza.mullvadvpn.compose

import android.provider.Settings.ACTION_VPN_SETTINGS
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import com.google.protobuf.Empty
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import selrotix.management_interface.ManagementInterface.ObfuscationSettings.SelectedObfuscation
import selrotix.management_interface.ManagementInterface.QuantumResistantState
import selrotix.management_interface.ManagementInterface.Settings

@RunWith(RobolectricTestRunner::class)
class VpnSettingsTest {
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set only by openSettings; every test reaches it through openSettings or openVpnSettings
     * before reading it.
     */
    private lateinit var nav: NavHostController

    private fun settings(): Settings = runBlocking { daemon.stub.getSettings(Empty.getDefaultInstance()) }

    /**
     * Waits for idle, then fetches the settings anew on each poll until the check holds or 10
     * seconds pass.
     */
    private fun until(check: (Settings) -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); check(settings()) }

    /**
     * Matches substrings, so "Default" or "Custom: 51820" is found inside a longer label.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String, scroll: Boolean = true) {
        waitFor(text)
        // waitFor matches substrings, but onNodeWithText here matches the whole text, so the click
        // still needs a node with exactly this text. Scrolling needs a scrollable parent, so
        // dialog buttons are clicked with scroll off.
        compose.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
    }

    private fun submit(text: String) {
        // Replaces the text of the dialog's single input field before submitting.
        compose.onNode(hasSetTextAction()).performTextReplacement(text)
        click("Submit", scroll = false)
    }

    // From the app's start (Welcome: the new account has no time) the nav host opens Settings, then the user clicks on.
    private fun openSettings() {
        nav = compose.hostFromWelcome(SettingsDestination)
    }

    private fun openVpnSettings() {
        openSettings()
        click("VPN settings")
        waitFor("Local network sharing")
    }

    @Test
    fun settingsShowsTheVersionAndOpensItsEntries() {
        openSettings()
        // The version string must be shown on the Settings screen.
        waitFor("2026.1")
        val entries = listOf("VPN settings" to VpnSettingsDestination, "Split tunneling" to SplitTunnelingDestination,
            "API access" to ApiAccessListDestination, "Report a problem" to ReportProblemDestination, "What's new" to ChangelogDestination)
        // Each entry's click must reach its own route. Every destination is popped except
        // Changelog, which stays open so its arguments can be read after the loop, so it must be
        // last.
        for ((entry, destination) in entries) {
            click(entry)
            compose.waitUntil(5_000) { nav.currentDestination?.route == destination.route }
            if (destination != ChangelogDestination) compose.runOnUiThread { nav.popBackStack() }
        }
        // Reads the arguments from the open changelog entry's bundle.
        val changelog = ChangelogDestination.argsFrom(nav.currentBackStackEntry!!.arguments).changeLog
        assertEquals("2026.1", changelog.version)
        // The changes must be non-empty and must not begin with "-".
        assertTrue(changelog.changes.isNotEmpty() && changelog.changes.none { it.startsWith("-") })
    }

    @Test
    fun vpnSettingsSwitchesAndChoicesChangeTheDaemonsSettings() {
        openVpnSettings()
        // Each click toggles or selects one option. The single until below waits for all of them
        // together, since the daemon may store them at different times.
        click("Local network sharing")
        click("Block ads")
        click("Use custom DNS server")
        click("UDP-over-TCP")
        click("On")
        click("Enable IPv6")
        until {
            it.allowLan && it.tunnelOptions.dnsOptions.defaultOptions.blockAds && it.tunnelOptions.enableIpv6 &&
                it.tunnelOptions.dnsOptions.state.name == "CUSTOM" &&
                it.obfuscationSettings.selectedObfuscation == SelectedObfuscation.UDP2TCP &&
                it.tunnelOptions.quantumResistant.state == QuantumResistantState.State.ON
        }
        // The switch must also show as on, not just be stored in the daemon.
        compose.onNodeWithText("Local network sharing").assertIsOn()
    }

    @Test
    fun dnsDialogRefusesAnInvalidAddressThenSavesAndRemovesOne() {
        openVpnSettings()
        click("Add a server")
        waitFor("DNS server")
        // 256 is beyond the largest IPv4 octet, 255, so the address is refused; the IPv6 address
        // is then stored as the only custom server.
        submit("1.2.3.256")
        waitFor("Not a valid IPv4 or IPv6 address")
        submit("2001:db8::1")
        until { it.tunnelOptions.dnsOptions.customAddressesList == listOf("2001:db8::1") }
        // Clicking the saved address reopens its dialog, which offers Remove.
        click("2001:db8::1")
        click("Remove", scroll = false)
        until { it.tunnelOptions.dnsOptions.customAddressesCount == 0 }
    }

    @Test
    fun mtuDialogRefusesAValueOutOfRangeThenSetsAndResetsIt() {
        openVpnSettings()
        click("MTU")
        waitFor("Between 1280 and 1420")
        // 1500 is above the allowed 1280–1420 range; the assertFalse shows nothing was stored
        // after the refusal.
        submit("1500")
        waitFor("Enter a number between 1280 and 1420")
        assertFalse(settings().tunnelOptions.hasWireguardMtu())
        submit("1300")
        until { it.tunnelOptions.wireguardMtu == 1300 }
        // Waits for the dialog to close, so clicking "1300" opens the settings row again rather
        // than acting on the dialog.
        compose.waitUntil(5_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        click("1300")
        click("Reset to default", scroll = false)
        until { !it.tunnelOptions.hasWireguardMtu() }
        waitFor("Default")
    }

    @Test
    fun customPortDialogRefusesAPortOutsideTheRangesThenSetsOne() {
        openVpnSettings()
        click("Custom")
        waitFor("Allowed: 53, 123, 443, 4000-33433")
        // 33500 lies just past the top of the 4000-33433 range shown, so it must be refused.
        submit("33500")
        waitFor("Not an allowed port")
        submit("51820")
        until { it.relaySettings.normal.wireguardConstraints.port == 51820 }
        waitFor("Custom: 51820")
    }

    @Test
    fun infoDialogsOpenAndClose() {
        openVpnSettings()
        // Each subject has an info icon described as "About " plus the subject.
        for (subject in listOf("DNS content blockers", "Custom DNS", "WireGuard port", "Obfuscation", "UDP-over-TCP port", "Quantum-resistant tunnel")) {
            val about = hasContentDescription("About $subject")
            // Waits until exactly one icon matches, so the scroll and click hit a single node.
            compose.waitUntil(5_000) { compose.onAllNodes(about).fetchSemanticsNodes().size == 1 }
            compose.onNode(about).performScrollTo().performClick()
            // Each opens as a dialog over VPN settings, which stays beneath it.
            compose.waitUntil(5_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().size == 1 }
            compose.onNodeWithText("Local network sharing").assertExists()
            if (subject == "WireGuard port") waitFor("Allowed ports: 53, 123, 443, 4000-33433")
            // The OK text vanishing shows the dialog closed before the next icon is clicked.
            click("OK", scroll = false)
            compose.waitUntil(5_000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun autoConnectAndLockdownModeOpensTheSystemsVpnSettings() {
        openVpnSettings()
        click("Auto-connect and lockdown mode")
        click("Go to VPN settings", scroll = false)
        // Robolectric records started activities; nextStartedActivity takes the latest, whose
        // action must open the system's VPN settings.
        assertEquals(ACTION_VPN_SETTINGS, shadowOf(compose.activity).nextStartedActivity.action)
    }
}
