/*
 * Collects pasted relay-override JSON and sends the raw text back without parsing it. Import is
 * enabled only when the text is not blank. Cancel sends no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Composable
fun ImportOverridesByText(
    resultNavigator: ResultBackNavigator<String>,
) {
    var text by remember { mutableStateOf("") }
    // The hint shows the expected JSON shape, but nothing here checks the text against it.
    DialogCard("Import via text", "Paste the overrides as JSON, as in {\"relay_overrides\": [...]}.", buttons = {
        TextButton(onClick = { resultNavigator.navigateBack() }) { Text("Cancel") }
        TextButton(onClick = { resultNavigator.navigateBack(text) }, enabled = text.isNotBlank()) { Text("Import") }
    }) {
        // minLines = 3 leaves room for multi-line JSON.
        OutlinedTextField(text, { text = it }, label = { Text("Overrides") }, minLines = 3)
    }
}
