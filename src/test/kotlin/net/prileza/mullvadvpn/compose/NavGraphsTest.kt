package net.prileza.mullvadvpn.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.google.protobuf.Empty
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.*
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.lib.model.*
import net.prileza.mullvadvpn.lib.payment.model.ProductId
import net.prileza.mullvadvpn.viewmodel.Changelog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {
    /**
     * Order 0 makes the daemon rule the outer one, so the daemon is up before the compose rule
     * launches the activity and stays up until the activity is gone.
     */
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Argument values passed to the destinations that take an id or a name.
     */
    private val id = CustomListId("c1")
    private val name = CustomListName("Home")
    private val method = ApiAccessMethodId("m1")

    // Each destination of the root graph with arguments it can be opened with, and its title.
    private val titles = listOf(
        AccountDestination to "Account",
        ApiAccessListDestination to "API access",
        ApiAccessMethodDetailsDestination(method) to "API access method",
        ApiAccessMethodInfoDialogDestination to "API access",
        AutoConnectAndLockdownModeDestination to "Auto-connect and lockdown mode",
        ChangelogDestination(Changelog("1.0", listOf("Fixes"))) to "Changes in this version",
        ContentBlockersInfoDialogDestination to "DNS content blockers",
        CreateCustomListDestination() to "Create new list",
        CustomDnsInfoDialogDestination to "Custom DNS",
        CustomListLocationsDestination(id, true) to "Edit locations",
        CustomListsDestination to "Custom lists",
        DeleteApiAccessMethodConfirmationDestination(method) to "Delete method?",
        DeleteCustomListDestination(id, name) to "Delete list?",
        DeviceListDestination("1234") to "Devices",
        DeviceNameInfoDialogDestination to "Device name",
        DeviceRevokedDestination to "Device is inactive",
        DiscardChangesDialogDestination to "Discard changes?",
        DnsDialogDestination(null, null) to "DNS server",
        EditApiAccessMethodDestination(null) to "Edit method",
        EditCustomListDestination(id) to "Edit list",
        EditCustomListNameDestination(id, name) to "Update list name",
        FilterScreenDestination to "Filter",
        ImportOverridesByTextDestination to "Import via text",
        MtuDialogDestination(null) to "MTU",
        NoDaemonScreenDestination to "VPN service is not running",
        ObfuscationInfoDialogDestination to "Obfuscation",
        OutOfTimeDestination to "Out of time",
        PaymentDestination(ProductId("p1")) to "Purchase",
        PrivacyDisclaimerDestination to "Privacy",
        QuantumResistanceInfoDialogDestination to "Quantum-resistant tunnel",
        RedeemVoucherDestination to "Redeem voucher",
        RemoveDeviceConfirmationDialogDestination(Device(DeviceId("d1"), "Otter")) to "Remove device?",
        ReportProblemDestination to "Report a problem",
        ReportProblemNoEmailDialogDestination to "Send without an email address?",
        ResetServerIpOverridesConfirmationDestination to "Clear all overrides?",
        SaveApiAccessMethodDestination(null, ApiAccessMethodName("P"), ApiAccessMethod.CustomProxy.Socks5Remote("::1", Port(1))) to "Testing method",
        SelectLocationDestination to "Select location",
        ServerIpOverridesDestination to "Server IP override",
        ServerIpOverridesInfoDialogDestination to "Server IP override",
        SettingsDestination to "Settings",
        SplitTunnelingDestination to "Split tunneling",
        UdpOverTcpPortInfoDialogDestination to "UDP-over-TCP port",
        VerificationPendingDialogDestination to "Verifying purchase",
        ViewLogsDestination to "View logs",
        VpnSettingsDestination to "VPN settings",
        WelcomeDestination to "Welcome",
        WireguardCustomPortDialogDestination(WireguardCustomPortNavArgs(null, emptyList())) to "Custom port",
        WireguardPortInfoDialogDestination(WireguardPortInfoDialogArgument(emptyList())) to "WireGuard port",
        ConnectDestination to "Connect", // last: it needs time on the account, or it goes on to OutOfTime
    )

    @Test
    fun everyDestinationOfTheRootGraphOpensItsScreen() {
        // The app's start went through Splash on to Welcome; from there, the app's nav host again
        // with a handle on its nav controller opens every other destination.
        val nav = compose.hostFromWelcome()
        // Splash is passed during the app's start and has no entry in titles; without seeding it
        // here the final set comparison would always fail.
        val opened = mutableSetOf(SplashDestination.route)
        for ((direction, title) in titles) {
            if (direction == ConnectDestination) {
                // Connect needs time on the account. The account number is read from the daemon's
                // current device, and 30 days are added just before Connect is opened.
                val account = runBlocking { daemon.stub.getDevice(Empty.getDefaultInstance()).device.accountNumber }
                daemon.daemon.addTime(account, Duration.ofDays(30))
            }
            // NavController must be driven from the main thread, so navigation and popping are
            // posted there.
            compose.runOnUiThread { nav.navigate(direction.route) }
            // The wait's timeout is caught and rethrown with the title, so a failure names the
            // screen that did not open.
            runCatching { compose.waitUntil(15_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() } }
                .onFailure { throw AssertionError("$title did not open", it) }
            // The route is read after the title shows. If a destination redirected elsewhere, the
            // other route is recorded, and the final comparison catches the mismatch.
            opened += nav.currentDestination!!.route!!
            // Popping back to Welcome and waiting for idle makes every navigation start from the
            // same stack.
            compose.runOnUiThread { nav.popBackStack() }
            compose.waitForIdle()
        }
        // Sets are compared, so order and repeats do not matter, but any missing or extra route
        // fails.
        assertEquals(NavGraphs.root.destinations.map { it.route }.toSet(), opened)
    }
}
