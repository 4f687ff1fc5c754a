/*
 * Shows one API access method and lets the user enable it, make it the one in use, test it, and
 * edit or delete it when it is custom. Every change goes through change, which runs the daemon
 * call and then rereads both the method and the in-use id. After a successful call, the screen
 * therefore shows what the daemon holds rather than what was tapped. Errors and test outcomes
 * share the single message text, so each one overwrites the last.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.DeleteApiAccessMethodConfirmationDestination
import net.prileza.mullvadvpn.compose.destinations.EditApiAccessMethodDestination
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import selrotix.management_interface.ManagementInterface.AccessMethodSetting
import selrotix.management_interface.ManagementInterface.UUID
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

@Composable
fun ApiAccessMethodDetails(
    navigator: DestinationsNavigator,
    accessMethodId: ApiAccessMethodId,
    confirmDeleteResultRecipient: ResultRecipient<DeleteApiAccessMethodConfirmationDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Rebuilt on every recomposition from the navigation argument. It is compared by value with
    // the ids in the settings.
    val id = UUID.newBuilder().setValue(accessMethodId.value).build()
    var method by remember { mutableStateOf<AccessMethodSetting?>(null) }
    var inUse by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }
    // Runs a change on the daemon, then shows the method as it is now, or the change's error.
    fun change(call: suspend ManagementServiceCoroutineStub.() -> Unit) =
        scope.launch {
            daemonCall(context) {
                call()
                // find gives null once the method is gone from the settings, which switches the
                // screen to the message-only view.
                method = getSettings(Empty.getDefaultInstance()).apiAccessMethodsList.find { it.id == id }
                inUse = getCurrentApiAccessMethod(Empty.getDefaultInstance()).id == id
            }.onFailure { message = it.message.orEmpty() }
        }
    // The first load is an empty change, so it only does the reread.
    LaunchedEffect(Unit) { change {} }
    // Only a confirmed true leaves the screen; a false or canceled result keeps it open.
    confirmDeleteResultRecipient.onNavResult { if (it is NavResult.Value && it.value) navigator.navigateUp() }

    Column {
        ScreenTitle("API access method")
        val shown = method
        // Until the method loads, or when loading failed, only message shows. It is empty if no
        // error has occurred.
        if (shown == null) Text(message, Modifier.padding(16.dp)) else Column(Modifier.padding(horizontal = 16.dp)) {
            Text(shown.name, style = MaterialTheme.typography.titleLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Enable", Modifier.weight(1f))
                // Sends a copy with only enabled changed. The switch moves only when the reread
                // confirms the change; on failure it stays put and the error shows.
                Switch(shown.enabled, onCheckedChange = { on -> change { updateApiAccessMethod(shown.toBuilder().setEnabled(on).build()) } })
            }
            // Disabled for the method already in use, so setApiAccessMethod is sent only to switch
            // to this one.
            Button(onClick = { change { setApiAccessMethod(id) } }, enabled = !inUse) { Text(if (inUse) "In use" else "Use method") }
            OutlinedButton(onClick = {
                message = "Testing…"
                scope.launch {
                    // The reply's value is the pass or fail flag. This call bypasses change, so
                    // the method is not reread.
                    daemonCall(context) { testApiAccessMethodById(id).value }
                        .onSuccess { message = if (it) "Test passed" else "Test failed" }
                        .onFailure { message = it.message.orEmpty() }
                }
            }) { Text("Test method") }
            // Only custom methods get Edit and Delete; other methods can only be toggled, used and
            // tested here.
            if (shown.accessMethod.hasCustom()) {
                OutlinedButton(onClick = { navigator.navigate(EditApiAccessMethodDestination(accessMethodId)) }) { Text("Edit") }
                OutlinedButton(onClick = { navigator.navigate(DeleteApiAccessMethodConfirmationDestination(accessMethodId)) }) { Text("Delete") }
            }
            Text(message)
        }
    }
}
