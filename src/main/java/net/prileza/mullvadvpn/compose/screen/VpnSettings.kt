package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import io.grpc.StatusException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.DnsDialogResult
import net.prileza.mullvadvpn.compose.destinations.AutoConnectAndLockdownModeDestination
import net.prileza.mullvadvpn.compose.destinations.ContentBlockersInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.CustomDnsInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.DnsDialogDestination
import net.prileza.mullvadvpn.compose.destinations.MtuDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ObfuscationInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.QuantumResistanceInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ServerIpOverridesDestination
import net.prileza.mullvadvpn.compose.destinations.UdpOverTcpPortInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardCustomPortDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardPortInfoDialogDestination
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.lib.model.CustomDnsOptions
import net.prileza.mullvadvpn.lib.model.DefaultDnsOptions
import net.prileza.mullvadvpn.lib.model.DnsOptions
import net.prileza.mullvadvpn.lib.model.DnsState
import net.prileza.mullvadvpn.lib.model.Mtu
import net.prileza.mullvadvpn.lib.model.Port
import net.prileza.mullvadvpn.lib.model.customOptions
import net.prileza.mullvadvpn.lib.model.defaultOptions
import net.prileza.mullvadvpn.lib.model.state
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementInterface.ObfuscationSettings.SelectedObfuscation
import selrotix.management_interface.ManagementInterface.QuantumResistantState
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

/** The WireGuard ports the relays listen on. */
val WIREGUARD_PORT_RANGES = listOf(53 to 53, 123 to 123, 443 to 443, 4000 to 33433, 33565 to 51820, 52000 to 60000)

@Composable
fun VpnSettings(
    navigator: DestinationsNavigator,
    dnsDialogResult: ResultRecipient<DnsDialogDestination, DnsDialogResult>,
    customWireguardPortResult: ResultRecipient<WireguardCustomPortDialogDestination, Port>,
    mtuDialogResult: ResultRecipient<MtuDialogDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Null until the first read or settings event, and only the title is drawn until then.
    var settings by remember { mutableStateOf<ManagementInterface.Settings?>(null) }
    // Never set back to null here, so a shown message stays while the screen is composed.
    var error by remember { mutableStateOf<String?>(null) }
    // Serializes the read-modify-write calls such as setPort and changeDns. Two quick changes
    // therefore each start from the daemon's result of the one before, not from the same old
    // settings.
    val lock = remember { Mutex() }
    // Runs [call] on the daemon with its latest settings, one call at a time, then shows its settings again.
    fun daemon(call: suspend ManagementServiceCoroutineStub.(ManagementInterface.Settings) -> Unit) = scope.launch {
        context.daemon {
            lock.withLock {
                try {
                    // Settings are fetched inside the lock, so the call builds on the daemon's
                    // current state rather than on the composed snapshot.
                    call(getSettings(Empty.getDefaultInstance()))
                    // Read again so the screen shows the daemon's result even if no settings event
                    // arrives.
                    settings = getSettings(Empty.getDefaultInstance())
                } catch (e: StatusException) {
                    error = e.reason
                }
            }
        }
    }
    LaunchedEffect(Unit) {
        // An empty call is just the first read.
        daemon {}
        // Kept current with every change of the daemon's settings, from here or elsewhere.
        context.daemon {
            try {
                // Only events that carry settings update the state; the collection runs until it
                // throws or the effect leaves composition.
                eventsListen(Empty.getDefaultInstance()).collect { if (it.hasSettings()) settings = it.settings }
            } catch (e: StatusException) {
                error = e.reason
            }
        }
    }
    // Returns early, drawing only the title, until settings are known.
    val current = settings ?: return ScreenTitle("VPN settings")
    val dns = current.tunnelOptions.dnsOptions.toModel()
    // Converts the latest proto options to the model, applies the change and sends the converted
    // result, all inside the locked call.
    fun changeDns(change: (DnsOptions) -> DnsOptions) = daemon { setDnsOptions(change(it.tunnelOptions.dnsOptions.toModel()).toProto()) }
    val relay = current.relaySettings.normal
    // The constraints come from an empty builder holding only the port. A null port leaves the
    // port unset, which is read back as Automatic further down.
    fun setPort(port: Port?) = daemon { latest ->
        val constraints = ManagementInterface.WireguardConstraints.newBuilder().apply { port?.let { setPort(it.value) } }
        val normal = latest.relaySettings.normal.toBuilder().setWireguardConstraints(constraints)
        // All other relay settings keep the latest values; only the normal settings' WireGuard
        // constraints are replaced.
        setRelaySettings(latest.relaySettings.toBuilder().setNormal(normal).build())
    }
    dnsDialogResult.onNavResult { result ->
        if (result !is NavResult.Value) return@onNavResult
        // Edits the custom address list of the latest options; the blocker flags and DNS state
        // pass through unchanged.
        changeDns { latest -> DnsOptions.customOptions.modify(latest) { custom ->
            val addresses = custom.addresses.toMutableList()
            // With addresses [a, b], Saved(index 1, c) gives [a, c], Saved(null, d) gives [a, b,
            // d] and Deleted(0) gives [b]. The index is applied to the latest list.
            when (val r = result.value) {
                is DnsDialogResult.Saved -> if (r.index == null) addresses += r.address else addresses[r.index] = r.address
                is DnsDialogResult.Deleted -> addresses.removeAt(r.index)
            }
            CustomDnsOptions(addresses)
        } }
    }
    // The port chosen in the dialog is sent through setPort.
    customWireguardPortResult.onNavResult { if (it is NavResult.Value) setPort(it.value) }
    // A true result only reads the settings again; this screen sends no MTU value itself.
    mtuDialogResult.onNavResult { if (it is NavResult.Value && it.value) daemon {} }

    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("VPN settings")
        error?.let { Text(it, Modifier.padding(16.dp)) }
        SettingsRow("Auto-connect and lockdown mode") { navigator.navigate(AutoConnectAndLockdownModeDestination) }
        // The switch follows the daemon: its state changes only after the reread or an event.
        SwitchRow("Local network sharing", current.allowLan) { on -> daemon { setAllowLan(BoolValue.of(on)) } }
        Heading("DNS content blockers") { navigator.navigate(ContentBlockersInfoDialogDestination) }
        SwitchRow("Block ads", dns.defaultOptions.blockAds) { on ->
            changeDns { DnsOptions.defaultOptions.modify(it) { options -> options.copy(blockAds = on) } }
        }
        SwitchRow("Block trackers", dns.defaultOptions.blockTrackers) { on ->
            changeDns { DnsOptions.defaultOptions.modify(it) { options -> options.copy(blockTrackers = on) } }
        }
        Heading("Custom DNS") { navigator.navigate(CustomDnsInfoDialogDestination) }
        // On means DnsState.Custom; off switches to Default without touching the custom address
        // list.
        SwitchRow("Use custom DNS server", dns.state == DnsState.Custom) { on ->
            changeDns { DnsOptions.state.set(it, if (on) DnsState.Custom else DnsState.Default) }
        }
        // Each address opens the dialog with its index, which comes back in Saved or Deleted.
        dns.customOptions.addresses.forEachIndexed { index, address ->
            SettingsRow(address) { navigator.navigate(DnsDialogDestination(index, address)) }
        }
        // A null index makes the dialog's Saved result append a new address.
        SettingsRow("Add a server") { navigator.navigate(DnsDialogDestination(null, null)) }
        // hasPort tells an unset port (automatic) from a set one.
        val port = if (relay.wireguardConstraints.hasPort()) Port(relay.wireguardConstraints.port) else null
        Heading("WireGuard port") {
            navigator.navigate(WireguardPortInfoDialogDestination(WireguardPortInfoDialogArgument(WIREGUARD_PORT_RANGES)))
        }
        // Chip 0 is Automatic and chip 1 is Custom; with port 51820 the second reads "Custom:
        // 51820" and is selected. Choosing Custom always opens the dialog, prefilled with the
        // current port.
        Choices(listOf("Automatic" to (port == null), (port?.let { "Custom: ${it.value}" } ?: "Custom") to (port != null))) { choice ->
            if (choice == 0) setPort(null)
            else navigator.navigate(WireguardCustomPortDialogDestination(WireguardCustomPortNavArgs(port, WIREGUARD_PORT_RANGES)))
        }
        val obfuscation = current.obfuscationSettings.selectedObfuscation
        Heading("Obfuscation") { navigator.navigate(ObfuscationInfoDialogDestination) }
        val obfuscations = listOf(SelectedObfuscation.OFF to "Off", SelectedObfuscation.AUTO to "Automatic", SelectedObfuscation.UDP2TCP to "UDP-over-TCP")
        Choices(obfuscations.map { it.second to (it.first == obfuscation) }) { choice ->
            daemon { setObfuscationSettings(ManagementInterface.ObfuscationSettings.newBuilder().setSelectedObfuscation(obfuscations[choice].first).build()) }
        }
        Heading("UDP-over-TCP port") { navigator.navigate(UdpOverTcpPortInfoDialogDestination) }
        val quantum = current.tunnelOptions.quantumResistant.state
        Heading("Quantum-resistant tunnel") { navigator.navigate(QuantumResistanceInfoDialogDestination) }
        val quantums = listOf(QuantumResistantState.State.ON to "On", QuantumResistantState.State.OFF to "Off", QuantumResistantState.State.AUTO to "Automatic")
        Choices(quantums.map { it.second to (it.first == quantum) }) { choice ->
            daemon { setQuantumResistantTunnel(QuantumResistantState.newBuilder().setState(quantums[choice].first).build()) }
        }
        // No MTU set means the default, shown as "Default" and passed to the dialog as null.
        val mtu = if (current.tunnelOptions.hasWireguardMtu()) Mtu(current.tunnelOptions.wireguardMtu) else null
        SettingsRow("MTU", mtu?.value?.toString() ?: "Default") { navigator.navigate(MtuDialogDestination(mtu)) }
        SwitchRow("Enable IPv6", current.tunnelOptions.enableIpv6) { on -> daemon { setEnableIpv6(BoolValue.of(on)) } }
        SettingsRow("Server IP override") { navigator.navigate(ServerIpOverridesDestination) }
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The whole row handles the toggle; the Switch has no handler of its own and only shows the
    // state.
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange).padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onCheckedChange = null)
    }
}

/** A section heading with an info button (described as "About <label>") that runs [onInfo]. */
@Composable
private fun Heading(label: String, onInfo: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        // The label is also used in the icon's content description.
        IconButton(onInfo) { Icon(Icons.Outlined.Info, "About $label") }
    }
}

/** One chip per (label, selected) pair; [onSelect] gets the index of the chip clicked. */
@Composable
private fun Choices(choices: List<Pair<String, Boolean>>, onSelect: (Int) -> Unit) {
    Row(Modifier.padding(horizontal = 16.dp)) {
        // Each chip reports its position, which callers use to index their own option list.
        choices.forEachIndexed { index, (label, selected) ->
            FilterChip(selected, { onSelect(index) }, { Text(label) }, Modifier.padding(end = 8.dp))
        }
    }
}

/**
 * Any proto state other than CUSTOM maps to Default.
 */
private fun ManagementInterface.DnsOptions.toModel() = DnsOptions(
    if (state == ManagementInterface.DnsOptions.DnsState.CUSTOM) DnsState.Custom else DnsState.Default,
    DefaultDnsOptions(defaultOptions.blockAds, defaultOptions.blockTrackers),
    CustomDnsOptions(customAddressesList),
)

/**
 * The reverse of toModel: state, both blocker flags and the custom addresses are written into a
 * new proto.
 */
private fun DnsOptions.toProto(): ManagementInterface.DnsOptions = ManagementInterface.DnsOptions.newBuilder()
    .setState(if (state == DnsState.Custom) ManagementInterface.DnsOptions.DnsState.CUSTOM else ManagementInterface.DnsOptions.DnsState.DEFAULT)
    .setDefaultOptions(ManagementInterface.DefaultDnsOptions.newBuilder().setBlockAds(defaultOptions.blockAds).setBlockTrackers(defaultOptions.blockTrackers))
    .addAllCustomAddresses(customOptions.addresses).build()
