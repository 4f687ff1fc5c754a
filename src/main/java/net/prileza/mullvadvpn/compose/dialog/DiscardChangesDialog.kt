/*
 * Asks whether to drop unsaved changes. Discard sends true back. Cancel navigates back with no
 * result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Composable
fun DiscardChangesDialog(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    ActionDialog("Discard changes?", "Discard", { resultNavigator.navigateBack() }, { resultNavigator.navigateBack(result = true) }) {
        Text("The changes you made are not saved.")
    }
}
