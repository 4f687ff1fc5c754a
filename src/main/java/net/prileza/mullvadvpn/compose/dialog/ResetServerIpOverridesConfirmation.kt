/*
 * Confirms clearing every server IP override. Reset sends true back. Cancel sends no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Composable
fun ResetServerIpOverridesConfirmation(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    DialogCard("Clear all overrides?", "Every server IP override will be removed.", buttons = {
        TextButton(onClick = { resultNavigator.navigateBack() }) { Text("Cancel") }
        TextButton(onClick = { resultNavigator.navigateBack(result = true) }) { Text("Reset") }
    })
}
