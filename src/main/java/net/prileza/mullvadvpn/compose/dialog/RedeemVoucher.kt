/*
 * Redeems a voucher in two stages: a code form, then a confirmation text once the daemon accepts.
 * A blank code shows an error without calling the daemon. Redeem submits the trimmed code. A
 * StatusException shows its reason and leaves the form open. Cancel sends false back, and OK on
 * the confirmation sends true.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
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
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.result.ResultBackNavigator
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.compose.screen.reason
import net.prileza.mullvadvpn.compose.screen.timeLeft

@Composable
fun RedeemVoucher(
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    // Non-null once a voucher is accepted. It switches the dialog to its confirmation stage.
    var redeemed by remember { mutableStateOf<String?>(null) }
    DialogFrame("Redeem voucher") {
        redeemed?.let {
            Text(it)
            TextButton(onClick = { resultBackNavigator.navigateBack(result = true) }) { Text("OK") }
            // Ends the frame's content here, so the form below is not drawn after success.
            return@DialogFrame
        }
        OutlinedTextField(code, { code = it }, label = { Text("Voucher code") }, singleLine = true)
        // The error stays shown until another submit replaces it or the redemption succeeds.
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            TextButton(onClick = { resultBackNavigator.navigateBack(result = false) }) { Text("Cancel") }
            TextButton(onClick = {
                if (code.isBlank()) {
                    error = "Enter a voucher code"
                    // Leaves the click handler before any coroutine is launched.
                    return@TextButton
                }
                scope.launch {
                    context.daemon {
                        try {
                            // The code is trimmed before it is sent, while the field keeps what
                            // was typed.
                            val added = submitVoucher(StringValue.of(code.trim()))
                            // Divides secondsAdded by 86,400 seconds per day, so 2,592,000 seconds
                            // shows as 30 days. For an integer count any remainder is dropped. The
                            // text is followed by timeLeft's text for the new expiry.
                            redeemed = "Voucher redeemed: ${added.secondsAdded / 86_400} days added. ${timeLeft(added.newExpiry)}"
                        } catch (e: StatusException) {
                            error = e.reason
                        }
                    }
                }
            }) { Text("Redeem") }
        }
    }
}
