/*
 * Asks whether to send a problem report without an email address. Send anyway sends true back.
 * Cancel sends no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Composable
fun ReportProblemNoEmailDialog(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    DialogCard("Send without an email address?", "Without an email address we cannot answer your report.", buttons = {
        TextButton(onClick = { resultNavigator.navigateBack() }) { Text("Cancel") }
        TextButton(onClick = { resultNavigator.navigateBack(result = true) }) { Text("Send anyway") }
    })
}
