/*
 * Shows how many server IP overrides the daemon holds, and lets the user import more as text or
 * clear them all. Every daemon action goes through the local call helper. It runs the action in
 * the screen's coroutine scope and then reads the settings again to refresh the count. A
 * StatusException shows an error message instead of updating the count. The import and reset
 * destinations return their results through the two recipients, and each result starts a call. The
 * Reset button stays disabled until a count above zero is known.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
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
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ImportOverridesByTextDestination
import net.prileza.mullvadvpn.compose.destinations.ResetServerIpOverridesConfirmationDestination
import net.prileza.mullvadvpn.compose.destinations.ServerIpOverridesInfoDialogDestination
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

@Composable
fun ServerIpOverrides(
    navigator: DestinationsNavigator,
    importByTextResultRecipient: ResultRecipient<ImportOverridesByTextDestination, String>,
    resetConfirmationResultRecipient: ResultRecipient<ResetServerIpOverridesConfirmationDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Null until the first read finishes, so no count text is shown yet; zero shows "No overrides
    // set".
    var count by remember { mutableStateOf<Int?>(null) }
    // Each successful call sets this back to null, so a message stays only until the next call
    // succeeds.
    var error by remember { mutableStateOf<String?>(null) }
    // Runs a daemon call, then counts the overrides; a refusal is shown instead.
    fun call(action: suspend ManagementServiceCoroutineStub.() -> Unit) = scope.launch {
        context.daemon {
            // The try expression's value becomes the error: null on success. If the action or the
            // settings read throws, count keeps its previous value.
            error = try {
                action()
                count = getSettings(Empty.getDefaultInstance()).relayOverridesCount
                null
            } catch (e: StatusException) {
                e.reason
            }
        }
    }
    // With an empty action this is only the first read of the count.
    LaunchedEffect(Unit) { call {} }
    // The dialog's text goes to applyJsonSettings unchanged; a cancelled dialog gives no Value and
    // so makes no call.
    importByTextResultRecipient.onNavResult { if (it is NavResult.Value) call { applyJsonSettings(StringValue.of(it.value)) } }
    resetConfirmationResultRecipient.onNavResult {
        // Only a true confirmation clears the overrides; a false answer or a cancelled dialog
        // leaves them.
        if (it is NavResult.Value && it.value) call { clearAllRelayOverrides(Empty.getDefaultInstance()) }
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ScreenTitle("Server IP override")
            TextButton(onClick = { navigator.navigate(ServerIpOverridesInfoDialogDestination) }) { Text("Info") }
        }
        Column(Modifier.padding(horizontal = 24.dp)) {
            count?.let { Text(if (it == 0) "No overrides set" else "Overrides active: $it") }
            error?.let { Text("The service refused the overrides: $it", color = MaterialTheme.colorScheme.error) }
            TextButton(onClick = { navigator.navigate(ImportOverridesByTextDestination) }) { Text("Import by text") }
            // The `?: 0` default keeps Reset disabled both while the count is still unknown and
            // when it is zero.
            TextButton(onClick = { navigator.navigate(ResetServerIpOverridesConfirmationDestination) }, enabled = (count ?: 0) > 0) {
                Text("Reset")
            }
        }
    }
}
