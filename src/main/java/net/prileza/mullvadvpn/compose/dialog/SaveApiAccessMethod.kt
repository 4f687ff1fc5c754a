/*
 * Builds one AccessMethod from the custom proxy and tests it once with the daemon. A passing test
 * saves it straight away. A failing test or call shows a message with Cancel and Save anyway.
 * Saving adds a new enabled method when id is null, or otherwise updates the stored setting with
 * the new name and proxy. Either way, true is sent back once the daemon call succeeds.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.screen.daemonCall
import net.prileza.mullvadvpn.lib.model.ApiAccessMethod
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodName
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementInterface.AccessMethod
import selrotix.management_interface.ManagementInterface.AccessMethodSetting
import selrotix.management_interface.ManagementInterface.NewAccessMethodSetting
import selrotix.management_interface.ManagementInterface.ProxyType
import selrotix.management_interface.ManagementInterface.UUID

/** Tests the proxy first; saves it when the test passes, else asks whether to save it anyway. */
@Composable
fun SaveApiAccessMethod(
    resultNavigator: ResultBackNavigator<Boolean>,
    id: ApiAccessMethodId?,
    name: ApiAccessMethodName,
    customProxy: ApiAccessMethod.CustomProxy,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // null while the test runs. Once set, it holds the text shown in place of "Testing…" and makes
    // the buttons appear.
    var failure by remember { mutableStateOf<String?>(null) }
    // Rebuilt on each recomposition from the same arguments. The test and the save both use it.
    val method = AccessMethod.newBuilder().setCustom(customProxy.toProto()).build()
    // Launched on the dialog's coroutine scope, so it can be called from both the effect and the
    // button.
    fun save() = scope.launch {
        daemonCall(context) {
            if (id == null) {
                // A new method is stored enabled under the given name.
                addApiAccessMethod(NewAccessMethodSetting.newBuilder().setName(name.value).setEnabled(true).setAccessMethod(method).build())
            } else {
                val key = UUID.newBuilder().setValue(id.value).build()
                // Looks up the stored setting so fields not set here, such as its enabled flag,
                // are kept. When no setting has this id, it starts from a setting holding only the
                // id.
                val old = getSettings(Empty.getDefaultInstance()).apiAccessMethodsList.find { it.id == key }
                    ?: AccessMethodSetting.newBuilder().setId(key).build()
                // Copies the old setting and replaces only its name and access method.
                updateApiAccessMethod(old.toBuilder().setName(name.value).setAccessMethod(method).build())
            }
        }.onSuccess { resultNavigator.navigateBack(result = true) }.onFailure { failure = it.message }
    }
    // Keyed on Unit, so the test runs once when the dialog enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // Tests only the custom proxy part, and unwraps the daemon's boolean reply.
        daemonCall(context) { testCustomApiAccessMethod(method.custom).value }
            .onSuccess { if (it) save() else failure = "The test failed: the API could not be reached through this method." }
            .onFailure { failure = it.message }
    }
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp)) {
            Text("Testing method", style = MaterialTheme.typography.headlineSmall)
            Text(failure ?: "Testing…", Modifier.padding(vertical = 16.dp))
            // No buttons show while the test is running.
            if (failure != null) Row {
                TextButton(onClick = { resultNavigator.navigateBack() }) { Text("Cancel") }
                // Saves without testing again.
                TextButton(onClick = { save() }) { Text("Save anyway") }
            }
        }
    }
}

/**
 * Maps each proxy kind to the daemon's message. SOCKS5 carries a username and password, while
 * Shadowsocks carries a password and a cipher. The when is used as an expression without an else,
 * so a new proxy kind needs a branch here.
 */
private fun ApiAccessMethod.CustomProxy.toProto(): ManagementInterface.CustomProxy = when (this) {
    is ApiAccessMethod.CustomProxy.Socks5Remote -> ManagementInterface.CustomProxy.newBuilder()
        .setType(ProxyType.SOCKS5).setAddress(ip).setPort(port.value).setUsername(username).setPassword(password)
    is ApiAccessMethod.CustomProxy.Shadowsocks -> ManagementInterface.CustomProxy.newBuilder()
        .setType(ProxyType.SHADOWSOCKS).setAddress(ip).setPort(port.value).setPassword(password).setCipher(cipher)
}.build()
