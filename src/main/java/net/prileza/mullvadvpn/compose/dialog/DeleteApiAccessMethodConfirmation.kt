/*
 * Asks the user to confirm removing one API access method, then asks the daemon to remove it by
 * its id wrapped in a UUID message. Cancel navigates back with no result. A removal that succeeds
 * navigates back with true. A failure keeps the dialog open and shows the failure's message under
 * the title.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.screen.daemonCall
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import selrotix.management_interface.ManagementInterface.UUID

@Composable
fun DeleteApiAccessMethodConfirmation(
    backNavigator: ResultBackNavigator<Boolean>,
    apiAccessMethodId: ApiAccessMethodId,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the message of the last failed removal. It starts empty, so the Text below shows
    // nothing until a removal fails, and each later failure replaces it.
    var error by remember { mutableStateOf("") }
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp)) {
            Text("Delete method?", style = MaterialTheme.typography.headlineSmall)
            Text(error)
            Row {
                TextButton(onClick = { backNavigator.navigateBack() }) { Text("Cancel") }
                TextButton(onClick = {
                    scope.launch {
                        // The call's outcome is split with onSuccess and onFailure, so a daemon
                        // failure becomes text in this dialog instead of ending the coroutine. A
                        // failure without a message sets the text to empty through orEmpty.
                        daemonCall(context) { removeApiAccessMethod(UUID.newBuilder().setValue(apiAccessMethodId.value).build()) }
                            .onSuccess { backNavigator.navigateBack(result = true) }
                            .onFailure { error = it.message.orEmpty() }
                    }
                }) { Text("Delete") }
            }
        }
    }
}
