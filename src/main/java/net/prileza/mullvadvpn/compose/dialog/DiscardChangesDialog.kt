package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun DiscardChangesDialog(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("Discard changes?") { resultNavigator.navigateBack() }
}
