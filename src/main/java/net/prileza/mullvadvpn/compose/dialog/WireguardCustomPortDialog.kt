/*
 * Lets the user enter a custom WireGuard port. Submit accepts it only if it falls in one of the
 * allowed inclusive ranges, then sends Port back. Otherwise the field shows an error next to the
 * list of allowed ranges. Cancel sends no result.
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
import net.prileza.mullvadvpn.lib.model.Port

@Composable
fun WireguardCustomPortDialog(
    navArg: WireguardCustomPortNavArgs,
    backNavigator: ResultBackNavigator<Port>,
) {
    // Starts from the current custom port as text, or empty when none is set.
    var text by remember { mutableStateOf(navArg.customPort?.value?.toString().orEmpty()) }
    var invalid by remember { mutableStateOf(false) }
    DialogCard("Custom port", "", {
        TextButton({
            val port = text.trim().toIntOrNull()
            // Each pair is an inclusive range. With (4000, 33433), for example, 5000 is accepted,
            // while 40000 or a non-number sets invalid.
            if (port != null && navArg.allowedPortRanges.any { (from, to) -> port in from..to }) backNavigator.navigateBack(Port(port))
            else invalid = true
        }) { Text("Submit") }
        TextButton({ backNavigator.navigateBack() }) { Text("Cancel") }
    }) {
        // Editing clears invalid, while the allowed ranges stay listed as the supporting text.
        OutlinedTextField(text, { text = it; invalid = false }, label = { Text("Port") }, singleLine = true, isError = invalid,
            supportingText = { Text((if (invalid) "Not an allowed port. " else "") + "Allowed: ${navArg.allowedPortRanges.describe()}") })
    }
}
