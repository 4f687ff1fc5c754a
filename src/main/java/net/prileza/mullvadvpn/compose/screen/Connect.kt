/*
 * The main screen shows the tunnel state and the chosen location, and connects, disconnects or
 * reconnects through the daemon. One LaunchedEffect loads the settings, then follows the daemon's
 * event stream, replacing the state and settings as events arrive. A second LaunchedEffect polls
 * the account and swaps in the out-of-time screen once no time is left. Tunnel calls go through
 * tunnel, which shuts out further clicks via busy. Their outcome shows only through the event
 * stream. A true result from location selection connects straight away.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.destinations.OutOfTimeDestination
import net.prileza.mullvadvpn.compose.destinations.SelectLocationDestination
import selrotix.management_interface.ManagementInterface.Settings
import selrotix.management_interface.ManagementInterface.TunnelState.State
import selrotix.management_interface.ManagementInterface.TunnelType
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

@Composable
fun Connect(
    navigator: DestinationsNavigator,
    selectLocationResultRecipient: ResultRecipient<SelectLocationDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val empty = Empty.getDefaultInstance()
    // Null until an event reports a state, and null again after the stream fails. The buttons
    // treat null like disconnected.
    var state by remember { mutableStateOf<State?>(null) }
    var settings by remember { mutableStateOf(Settings.getDefaultInstance()) }
    // Read from the default Settings until the first load, so all location fields start empty and
    // read as Any location.
    val relay = settings.relaySettings.normal
    var busy by remember { mutableStateOf(false) }
    var expanded by remember(calculation = ConnectionInfoExpandedState)

    // One tunnel call at a time: while one runs, the buttons do nothing.
    fun tunnel(call: suspend ManagementServiceCoroutineStub.() -> Unit): () -> Unit = if (busy) IgnoreTunnelClick else {
        {
            busy = true
            scope.launch {
                context.daemon {
                    try {
                        call()
                    } catch (e: StatusException) {
                        // the event stream shows what the tunnel does
                    }
                    // Reached both on success and after a refused call, which frees the buttons
                    // again.
                    busy = false
                }
            }
        }
    }

    LaunchedEffect(Unit) {
        context.daemon {
            try {
                settings = getSettings(empty)
                // Collects until the stream ends or fails. Each event may carry a tunnel state,
                // new settings, both or neither.
                eventsListen(empty).collect { event ->
                    if (event.hasTunnelState()) state = event.tunnelState.state
                    if (event.hasSettings()) settings = event.settings
                }
            } catch (e: StatusException) {
                state = null
            }
        }
    }
    LaunchedEffect(Unit) {
        // The lambda returns true exactly when the account has no time left and it has just
        // navigated away.
        pollAccount(context) { data -> (!data.hasTime()).also { if (it) navigator.replaceAll(OutOfTimeDestination) } }
    }
    val connect = tunnel { connectTunnel(empty) }
    selectLocationResultRecipient.onNavResult { if (it is NavResult.Value && it.value) connect() }

    // A custom list id that matches a list gives that list's name. Otherwise the non-empty parts
    // are joined, so country X and city Y with no hostname read "X, Y", and nothing set reads Any
    // location.
    val location = relay.location.run {
        settings.customListsList.find { it.id == customList }?.name
            ?: listOf(country, city, hostname).filter { it.isNotEmpty() }.joinToString(", ").ifEmpty { "Any location" }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AccountAndSettings(navigator)
        Text(
            when (state) {
                State.DISCONNECTED -> "Disconnected"
                State.CONNECTING -> "Connecting"
                State.CONNECTED -> "Connected to $location"
                State.DISCONNECTING -> "Disconnecting"
                State.ERROR -> "Error: the tunnel could not be set up"
                else -> "Waiting for the VPN service"
            },
            style = MaterialTheme.typography.headlineSmall,
        )
        OutlinedButton(onClick = { navigator.navigate(SelectLocationDestination) }) { Text("Location: $location") }
        val connected = state == State.CONNECTED
        // The toggle only works when connected. Otherwise the button gets IgnoreDetailsClick, and
        // the details stay hidden even if expanded is true.
        TextButton(onClick = if (connected) { { expanded = !expanded } } else IgnoreDetailsClick) {
            Text(if (connected && expanded) "Hide connection details" else "Connection details")
        }
        if (connected && expanded) {
            Text("Relay: ${relay.location.hostname.ifEmpty { "chosen by the VPN service" }}")
            // Reads OpenVPN only when a tunnel type is set and it is OPENVPN; an unset type reads
            // WireGuard.
            Text("Protocol: ${if (relay.hasTunnelType() && relay.tunnelType == TunnelType.OPENVPN) "OpenVPN" else "WireGuard"}")
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Connecting, connected, disconnecting and error all show Disconnect and Reconnect
            // instead.
            if (state == null || state == State.DISCONNECTED) {
                Button(onClick = connect) { Text("Connect") }
            } else {
                Button(onClick = tunnel { disconnectTunnel(empty) }) { Text("Disconnect") }
                Button(onClick = tunnel { reconnectTunnel(empty) }) { Text("Reconnect") }
            }
        }
    }
}
