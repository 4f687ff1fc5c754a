package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.grpc.Status
import io.grpc.StatusException

// What the custom-list dialogs share: a titled dialog with Cancel and one action, and a name field.

@Composable
fun ActionDialog(title: String, action: String, onCancel: () -> Unit, onAction: () -> Unit, content: @Composable () -> Unit) =
    DialogCard(title, "", {
        // DialogCard gets an empty text, so only [content] shows above Cancel and then the action.
        TextButton(onClick = onCancel) { Text("Cancel") }
        TextButton(onClick = onAction) { Text(action) }
    }) { content() }

/**
 * With no error, supportingText is null, so no helper line takes up space.
 */
@Composable
fun NameField(name: String, error: String?, onName: (String) -> Unit) = OutlinedTextField(
    name, onName, Modifier.padding(vertical = 16.dp), label = { Text("Name") }, singleLine = true,
    isError = error != null, supportingText = error?.let { { Text(it) } },
)

/** Runs [call] with a list name; gives the error to show for an empty name or one the daemon refuses, else null. */
suspend fun nameError(name: String, call: suspend () -> Unit): String? {
    // Checked before [call], so a blank name never reaches the daemon.
    if (name.isBlank()) return "The name cannot be empty"
    return try {
        call()
        null
    } catch (e: StatusException) {
        // Other gRPC failures show the status description, or the bare code when it has none.
        // Exceptions other than StatusException are not caught here.
        if (e.status.code == Status.Code.ALREADY_EXISTS) "A list with this name exists already" else e.status.description ?: "${e.status.code}"
    }
}
