package net.prileza.mullvadvpn.compose.screen

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.protobuf.Empty
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.ReportProblemDestination
import net.prileza.mullvadvpn.compose.destinations.ServerIpOverridesDestination
import net.prileza.mullvadvpn.compose.destinations.SplitTunnelingDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import problemreport.ProblemReport

@RunWith(RobolectricTestRunner::class)
class SplitOverridesReportTest {
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Does not wait; callers wait for the text first.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    // Every button of these dialogs closes its dialog.
    private fun clickInDialog(text: String) {
        // Limited to buttons inside a dialog, because the screen behind can show the same text,
        // such as "Reset" or "Send".
        compose.onNode(hasText(text) and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Opens the import dialog, types the JSON into its Overrides field and confirms.
     */
    private fun overrides(json: String) {
        click("Import by text")
        compose.onNodeWithText("Overrides").performTextInput(json)
        clickInDialog("Import")
    }

    @Test
    fun splitTunnelingExcludesAnInstalledAppButNotThisOne() {
        // Installs a package in Robolectric's package manager, so the app list shows it with the
        // label "Browser".
        shadowOf(compose.activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.browser"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.browser"; nonLocalizedLabel = "Browser" }
        })
        compose.hostFromWelcome(SplitTunnelingDestination)
        waitFor("Exclude apps from the VPN")
        // The screen's single toggleable is switched on before the app list appears.
        compose.onNode(isToggleable()).performClick()
        waitFor("Browser")
        // The app's own package name must not be listed.
        compose.onNodeWithText(compose.activity.packageName).assertDoesNotExist()
        click("Exclude")
        // "Include" showing means the browser has moved to the excluded apps.
        waitFor("Include")
        val split = runBlocking { daemon.stub.getSettings(Empty.getDefaultInstance()).splitTunnel }
        assertTrue(split.enableExclusions)
        assertEquals(listOf("org.example.browser"), split.appsList)
    }

    @Test
    fun overridesImportedByTextAndReset() {
        compose.hostFromWelcome(ServerIpOverridesDestination)
        waitFor("No overrides set")
        // Two overrides, one with an IPv4 address and one with an IPv6 address, so two must be
        // active.
        overrides("""{"relay_overrides": [{"hostname": "se-got-wg-001", "ipv4_addr_in": "127.0.0.2"}, {"hostname": "de-ber-wg-002", "ipv6_addr_in": "::1"}]}""")
        waitFor("Overrides active: 2")
        click("Reset")
        // Cancel leaves both overrides in place; the second Reset, confirmed, clears them in the
        // daemon.
        clickInDialog("Cancel")
        compose.onNodeWithText("Overrides active: 2").assertExists()
        click("Reset")
        clickInDialog("Reset")
        waitFor("No overrides set")
        assertEquals(0, runBlocking { daemon.stub.getSettings(Empty.getDefaultInstance()).relayOverridesCount })
    }

    @Test
    fun refusedImportShowsTheDaemonsErrorAndInfoDialogCloses() {
        compose.hostFromWelcome(ServerIpOverridesDestination)
        waitFor("No overrides set")
        // 300 is beyond the largest IPv4 octet. The daemon's refusal text is shown after a fixed
        // prefix, and nothing is stored.
        overrides("""{"relay_overrides": [{"hostname": "se-got-wg-001", "ipv4_addr_in": "300.1.1.1"}]}""")
        waitFor("The service refused the overrides: not an IPv4 address: 300.1.1.1")
        compose.onNodeWithText("No overrides set").assertExists()
        click("Info")
        waitFor("An override replaces", substring = true)
        clickInDialog("OK")
    }

    @Test
    fun reportCarriesTheLogsThatViewLogsShows() {
        // received collects reports across tests, so only entries added after this count belong to
        // this test.
        val before = ProblemReport.received.size
        compose.hostFromWelcome(ReportProblemDestination)
        waitFor("Describe your problem")
        click("View logs")
        // The log view must show this entry; the sent report's logs are checked for the same text
        // at the end.
        waitFor("GetDevice OK", substring = true)
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // Send stays disabled until a description is typed.
        compose.onNodeWithText("Send").assertIsNotEnabled()
        compose.onNodeWithText("Describe your problem").performTextInput("It does not connect")
        click("Send")
        // With no email entered, Send asks first; Cancel must send nothing, so the count is
        // unchanged.
        clickInDialog("Cancel")
        assertEquals(before, ProblemReport.received.size)
        click("Send")
        clickInDialog("Send anyway")
        waitFor("Your report was sent. Thank you!")
        // single() also fails if more than one report arrived.
        val report = ProblemReport.received.drop(before).single()
        assertEquals("" to "It does not connect", report.email to report.description)
        assertTrue(report.logs.any { "GetDevice OK" in it })
    }
}
