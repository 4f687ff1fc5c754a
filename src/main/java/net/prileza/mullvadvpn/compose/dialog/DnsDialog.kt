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
import java.net.InetAddress
import net.prileza.mullvadvpn.compose.communication.DnsDialogResult

@Composable
fun DnsDialog(
    resultNavigator: ResultBackNavigator<DnsDialogResult>,
    index: Int?,
    initialValue: String?,
) {
    // Starts from the address being edited, or empty when initialValue is null.
    var address by remember { mutableStateOf(initialValue.orEmpty()) }
    var invalid by remember { mutableStateOf(false) }
    DialogCard("DNS server", "", {
        TextButton({ if (isIpAddress(address.trim())) resultNavigator.navigateBack(DnsDialogResult.Saved(index, address.trim())) else invalid = true }) {
            Text("Submit")
        }
        // Remove appears only for an existing entry, since Deleted needs the index to remove.
        if (index != null) TextButton({ resultNavigator.navigateBack(DnsDialogResult.Deleted(index)) }) { Text("Remove") }
        TextButton({ resultNavigator.navigateBack() }) { Text("Cancel") }
    }) {
        // Each keystroke clears the invalid flag, so the error text shows only until the user
        // edits again.
        OutlinedTextField(address, { address = it; invalid = false }, label = { Text("IP address") }, singleLine = true,
            isError = invalid, supportingText = { if (invalid) Text("Not a valid IPv4 or IPv6 address") })
    }
}

/** Whether [text] is an IPv4 address in dotted decimal or an IPv6 address (parsed, never looked up). */
fun isIpAddress(text: String): Boolean =
    text.split('.').let { parts -> parts.size == 4 && parts.all { it.length in 1..3 && it.all(Char::isDigit) && it.toInt() <= 255 } } ||
        ':' in text && text.all { it.lowercaseChar() in "0123456789abcdef:." } && runCatching { InetAddress.getByName(text) }.isSuccess
