/*
 * Sets the WireGuard MTU through the daemon. Submit accepts only a number in MTU_RANGE. Reset to
 * default sends 0. Either path sends true back once the daemon accepts. A StatusException from the
 * daemon keeps the dialog open and shows its reason as the field's supporting text. Input outside
 * the range is caught locally, so no call is made for it.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.UInt32Value
import com.ramcosta.composedestinations.result.ResultBackNavigator
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.compose.screen.reason
import net.prileza.mullvadvpn.lib.model.Mtu

/** The WireGuard MTUs the daemon accepts. */
val MTU_RANGE = 1280..1420

@Composable
fun MtuDialog(
    mtuInitial: Mtu?,
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts from the current MTU as text, or empty when there is none.
    var text by remember { mutableStateOf(mtuInitial?.value?.toString().orEmpty()) }
    // null means no error. The supporting text then shows the allowed range instead.
    var error by remember { mutableStateOf<String?>(null) }
    // Sets the MTU (0: the default) and sends true back, or shows the daemon's refusal.
    fun set(value: Int) = scope.launch {
        // Navigation runs only after setWireguardMtu returns without a StatusException, so true
        // means the daemon took the value.
        context.daemon {
            try {
                setWireguardMtu(UInt32Value.of(value))
                resultBackNavigator.navigateBack(result = true)
            } catch (e: StatusException) {
                // The daemon's refusal becomes the field's error text, and the dialog stays open.
                error = e.reason
            }
        }
    }
    DialogCard("MTU", "", {
        TextButton({
            val value = text.trim().toIntOrNull()
            // For example, "1400" calls set(1400). "1500" is outside 1280..1420 and "abc" parses
            // to null, so both show the range message without any daemon call.
            if (value != null && value in MTU_RANGE) set(value) else error = "Enter a number between ${MTU_RANGE.first} and ${MTU_RANGE.last}"
        }) { Text("Submit") }
        // Sends 0, which the set helper treats as the default. It skips the range check, since 0
        // lies outside MTU_RANGE.
        TextButton({ set(0) }) { Text("Reset to default") }
        TextButton({ resultBackNavigator.navigateBack() }) { Text("Cancel") }
    }) {
        // Editing clears the error, so the range hint returns until the next submit.
        OutlinedTextField(text, { text = it; error = null }, label = { Text("MTU") }, singleLine = true, isError = error != null,
            supportingText = { Text(error ?: "Between ${MTU_RANGE.first} and ${MTU_RANGE.last}") })
    }
}
