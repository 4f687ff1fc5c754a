/*
 * Lets the user fill in or change a custom API access method, either Shadowsocks or SOCKS5, and
 * passes the result to a save dialog. When an id is given, a one-time effect reads the daemon's
 * settings and fills both the baseline form and the editable form from the matching method;
 * without one, both keep their defaults. Leaving compares the two forms and asks for confirmation
 * only when they differ. Validation runs on every recomposition, but its messages appear only
 * after the first Save press, and the save dialog's true result closes this screen with true.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.DiscardChangesDialogDestination
import net.prileza.mullvadvpn.compose.destinations.SaveApiAccessMethodDestination
import net.prileza.mullvadvpn.lib.model.ApiAccessMethod.CustomProxy
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodName
import net.prileza.mullvadvpn.lib.model.Port
import selrotix.management_interface.ManagementInterface.ProxyType

/**
 * The first entry is the default for new forms and the fallback when a loaded method has no
 * cipher.
 */
private val ciphers = listOf("aes-256-gcm", "aes-128-gcm", "chacha20-ietf-poly1305")

/**
 * The port stays as text so any typed value can be shown, and it is parsed at each recomposition.
 * Fields of the unselected proxy type are kept, so switching type back and forth loses nothing.
 */
private data class Form(
    val name: String = "",
    val shadowsocks: Boolean = true,
    val server: String = "",
    val port: String = "",
    val username: String = "",
    val password: String = "",
    val cipher: String = ciphers[0],
)

@Composable
fun EditApiAccessMethod(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Boolean>,
    saveDialogResult: ResultRecipient<SaveApiAccessMethodDestination, Boolean>,
    discardDialogResult: ResultRecipient<DiscardChangesDialogDestination, Boolean>,
    accessMethodId: ApiAccessMethodId?,
) {
    val context = LocalContext.current
    // Holds the baseline that leaving compares against. Loading sets it equal to form, so loaded
    // values alone never count as a change.
    var initial by remember { mutableStateOf(Form()) }
    var form by remember { mutableStateOf(Form()) }
    var saveTried by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // If the call gives no value or no method has this id, both forms keep their defaults.
        if (accessMethodId != null) daemonCall(context) {
            getSettings(Empty.getDefaultInstance()).apiAccessMethodsList.find { it.id.value == accessMethodId.value }
        }.getOrNull()?.let {
            val proxy = it.accessMethod.custom
            // An empty cipher falls back to the first listed one, so one cipher chip is always
            // selected. The port number becomes text, for example 443 becomes "443".
            initial = Form(it.name, proxy.type == ProxyType.SHADOWSOCKS, proxy.address, proxy.port.toString(),
                proxy.username, proxy.password, proxy.cipher.ifEmpty { ciphers[0] })
            form = initial
        }
    }
    // Only a true value from the save dialog closes this screen, and it passes true back. Any
    // other result keeps the form open.
    saveDialogResult.onNavResult { if (it is NavResult.Value && it.value) backNavigator.navigateBack(result = true) }
    discardDialogResult.onNavResult { if (it is NavResult.Value && it.value) navigator.navigateUp() }
    fun leave() {
        // Example: open an existing method, change its name and press back. The form now differs
        // from initial, so the discard dialog opens, and that dialog's true result navigates up.
        if (form != initial) navigator.navigate(DiscardChangesDialogDestination) else navigator.navigateUp()
    }
    BackHandler(onBack = ::leave)

    // "", "abc", "0" and "65536" all give null, which marks the port invalid. "1080" gives 1080.
    val port = form.port.toIntOrNull()?.takeIf { it in 1..65535 }
    // Keys must match the field labels exactly, because field looks up its error by label.
    // Username and password are never checked, so they may be empty.
    val errors = listOfNotNull(
        ("Name" to "A name is required").takeIf { form.name.isBlank() },
        ("Server" to "A server is required").takeIf { form.server.isBlank() },
        ("Port" to "The port must be 1 to 65535").takeIf { port == null },
    ).toMap()
    // A field shows an error only after a Save press, and only if its label is a key in errors.
    @Composable
    fun field(label: String, value: String, onChange: (String) -> Unit) = OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) },
        isError = saveTried && label in errors,
        supportingText = if (saveTried && label in errors) { { Text(errors.getValue(label)) } } else null,
    )

    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("Edit method")
        Column(Modifier.padding(horizontal = 16.dp)) {
            field("Name", form.name) { form = form.copy(name = it) }
            Row {
                FilterChip(form.shadowsocks, { form = form.copy(shadowsocks = true) }, { Text("Shadowsocks") })
                FilterChip(!form.shadowsocks, { form = form.copy(shadowsocks = false) }, { Text("SOCKS5") }, Modifier.padding(start = 8.dp))
            }
            field("Server", form.server) { form = form.copy(server = it) }
            field("Port", form.port) { form = form.copy(port = it) }
            // Username applies only to SOCKS5, and the cipher only to Shadowsocks. Hidden values
            // stay in the form but are left out of the saved proxy.
            if (!form.shadowsocks) field("Username", form.username) { form = form.copy(username = it) }
            field("Password", form.password) { form = form.copy(password = it) }
            if (form.shadowsocks) Row(Modifier.horizontalScroll(rememberScrollState())) {
                ciphers.forEach { cipher -> FilterChip(form.cipher == cipher, { form = form.copy(cipher = cipher) }, { Text(cipher) }) }
            }
            Row {
                TextButton(onClick = ::leave) { Text("Cancel") }
                Button(onClick = {
                    saveTried = true
                    if (port != null && errors.isEmpty()) {
                        // Server and name are trimmed, while username and password are passed
                        // exactly as typed.
                        val proxy = if (form.shadowsocks) CustomProxy.Shadowsocks(form.server.trim(), Port(port), form.password, form.cipher)
                        else CustomProxy.Socks5Remote(form.server.trim(), Port(port), form.username, form.password)
                        navigator.navigate(SaveApiAccessMethodDestination(accessMethodId, ApiAccessMethodName(form.name.trim()), proxy))
                    }
                }) { Text("Save") }
            }
        }
    }
}
