/*
 * Collects an optional email and a required description and sends a problem report with them on
 * the IO dispatcher. With a blank email, Send first opens a confirmation dialog, and only a true
 * answer sends. Once a send completes, the form is replaced by a thank-you line.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ReportProblemNoEmailDialogDestination
import net.prileza.mullvadvpn.compose.destinations.ViewLogsDestination
import problemreport.ProblemReport

@Composable
fun ReportProblem(
    navigator: DestinationsNavigator,
    noEmailResultRecipient: ResultRecipient<ReportProblemNoEmailDialogDestination, Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the typed text and the sent flag across configuration changes such as
    // rotation.
    var email by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    var sent by rememberSaveable { mutableStateOf(false) }
    // The report carries the logs of the app's log directory, where the daemon logs too.
    fun send() = scope.launch {
        // sent becomes true only after this call returns, back on the scope's dispatcher.
        withContext(Dispatchers.IO) { ProblemReport.send(context.filesDir, email, description) }
        sent = true
    }
    // Only a true answer from the no-email dialog sends. Any other result leaves the form as it
    // was.
    noEmailResultRecipient.onNavResult { if (it is NavResult.Value && it.value) send() }
    Column {
        ScreenTitle("Report a problem")
        Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Once sent, the early return skips the form, so this screen offers no second send.
            if (sent) {
                Text("Your report was sent. Thank you!")
                return@Column
            }
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Your email (optional)") })
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Describe your problem") }, minLines = 4)
            TextButton(onClick = { navigator.navigate(ViewLogsDestination) }) { Text("View logs") }
            // Example: the description "no connection" with a blank email opens the dialog, while
            // the same with an email sends at once. Send stays disabled while the description is
            // blank.
            Button(
                onClick = { if (email.isBlank()) navigator.navigate(ReportProblemNoEmailDialogDestination) else send() },
                Modifier.fillMaxWidth(),
                enabled = description.isNotBlank(),
            ) { Text("Send") }
        }
    }
}
