// Written the way compose-destinations 1.x generates it: the root graph lists every destination.
package net.prileza.mullvadvpn.compose

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import net.prileza.mullvadvpn.compose.destinations.AccountDestination
import net.prileza.mullvadvpn.compose.destinations.ApiAccessListDestination
import net.prileza.mullvadvpn.compose.destinations.ApiAccessMethodDetailsDestination
import net.prileza.mullvadvpn.compose.destinations.ApiAccessMethodInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.AutoConnectAndLockdownModeDestination
import net.prileza.mullvadvpn.compose.destinations.ChangelogDestination
import net.prileza.mullvadvpn.compose.destinations.ConnectDestination
import net.prileza.mullvadvpn.compose.destinations.ContentBlockersInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.CreateCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.CustomDnsInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.CustomListLocationsDestination
import net.prileza.mullvadvpn.compose.destinations.CustomListsDestination
import net.prileza.mullvadvpn.compose.destinations.DeleteApiAccessMethodConfirmationDestination
import net.prileza.mullvadvpn.compose.destinations.DeleteCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.DeviceListDestination
import net.prileza.mullvadvpn.compose.destinations.DeviceNameInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.DeviceRevokedDestination
import net.prileza.mullvadvpn.compose.destinations.DiscardChangesDialogDestination
import net.prileza.mullvadvpn.compose.destinations.DnsDialogDestination
import net.prileza.mullvadvpn.compose.destinations.EditApiAccessMethodDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListNameDestination
import net.prileza.mullvadvpn.compose.destinations.FilterScreenDestination
import net.prileza.mullvadvpn.compose.destinations.ImportOverridesByTextDestination
import net.prileza.mullvadvpn.compose.destinations.MtuDialogDestination
import net.prileza.mullvadvpn.compose.destinations.NoDaemonScreenDestination
import net.prileza.mullvadvpn.compose.destinations.ObfuscationInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.OutOfTimeDestination
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.PrivacyDisclaimerDestination
import net.prileza.mullvadvpn.compose.destinations.QuantumResistanceInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination
import net.prileza.mullvadvpn.compose.destinations.RemoveDeviceConfirmationDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ReportProblemDestination
import net.prileza.mullvadvpn.compose.destinations.ReportProblemNoEmailDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ResetServerIpOverridesConfirmationDestination
import net.prileza.mullvadvpn.compose.destinations.SaveApiAccessMethodDestination
import net.prileza.mullvadvpn.compose.destinations.SelectLocationDestination
import net.prileza.mullvadvpn.compose.destinations.ServerIpOverridesDestination
import net.prileza.mullvadvpn.compose.destinations.ServerIpOverridesInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.SettingsDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination
import net.prileza.mullvadvpn.compose.destinations.SplitTunnelingDestination
import net.prileza.mullvadvpn.compose.destinations.UdpOverTcpPortInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.VerificationPendingDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ViewLogsDestination
import net.prileza.mullvadvpn.compose.destinations.VpnSettingsDestination
import net.prileza.mullvadvpn.compose.destinations.WelcomeDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardCustomPortDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardPortInfoDialogDestination

/**
 * A navigation graph spec as data: its route, the route it opens at, its destinations and its
 * nested graphs, which default to none. As a data class, two graphs with equal fields are equal.
 * The host registers only the listed destinations, so the start route must be one of them; for
 * root, SplashDestination is both the start and in the list. A Direction whose route matches no
 * listed destination cannot be navigated to.
 */
public data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<DestinationSpec<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    /**
     * Built once, when the graph is constructed, by keying each destination on its full route
     * pattern, such as "delete_custom_list/{customListId}/{name}", not its base route or a
     * filled-in path. associateBy keeps the last destination for a repeated key, so if two
     * destinations shared a route, only the later one could be found here, and no error is raised.
     */
    override val destinationsByRoute: Map<String, DestinationSpec<*>> = destinations.associateBy { it.route }
}

/**
 * Holds the app's one graph, which MainActivity passes with its controller to DestinationsNavHost.
 * As an object, root is built on first access to NavGraphs and shared from then on.
 */
public object NavGraphs {
    /**
     * Root has no nested graphs, so every route sits at one level and any destination can navigate
     * to any other directly. Starting at Splash means a fresh host shows the splash first, and
     * every other screen is reached by navigating from there. The list is in alphabetical order of
     * the destination names; order matters only when two routes collide in destinationsByRoute. A
     * new destination must be added here as well, or navigating to it fails at run time rather
     * than at compile time.
     */
    public val root: NavGraph = NavGraph(
        route = "root",
        startRoute = SplashDestination,
        destinations = listOf(
            AccountDestination,
            ApiAccessListDestination,
            ApiAccessMethodDetailsDestination,
            ApiAccessMethodInfoDialogDestination,
            AutoConnectAndLockdownModeDestination,
            ChangelogDestination,
            ConnectDestination,
            ContentBlockersInfoDialogDestination,
            CreateCustomListDestination,
            CustomDnsInfoDialogDestination,
            CustomListLocationsDestination,
            CustomListsDestination,
            DeleteApiAccessMethodConfirmationDestination,
            DeleteCustomListDestination,
            DeviceListDestination,
            DeviceNameInfoDialogDestination,
            DeviceRevokedDestination,
            DiscardChangesDialogDestination,
            DnsDialogDestination,
            EditApiAccessMethodDestination,
            EditCustomListDestination,
            EditCustomListNameDestination,
            FilterScreenDestination,
            ImportOverridesByTextDestination,
            MtuDialogDestination,
            NoDaemonScreenDestination,
            ObfuscationInfoDialogDestination,
            OutOfTimeDestination,
            PaymentDestination,
            PrivacyDisclaimerDestination,
            QuantumResistanceInfoDialogDestination,
            RedeemVoucherDestination,
            RemoveDeviceConfirmationDialogDestination,
            ReportProblemDestination,
            ReportProblemNoEmailDialogDestination,
            ResetServerIpOverridesConfirmationDestination,
            SaveApiAccessMethodDestination,
            SelectLocationDestination,
            ServerIpOverridesDestination,
            ServerIpOverridesInfoDialogDestination,
            SettingsDestination,
            SplashDestination,
            SplitTunnelingDestination,
            UdpOverTcpPortInfoDialogDestination,
            VerificationPendingDialogDestination,
            ViewLogsDestination,
            VpnSettingsDestination,
            WelcomeDestination,
            WireguardCustomPortDialogDestination,
            WireguardPortInfoDialogDestination,
        ),
    )
}
