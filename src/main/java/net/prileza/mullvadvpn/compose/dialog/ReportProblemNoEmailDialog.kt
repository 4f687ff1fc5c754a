package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun ReportProblemNoEmailDialog(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("Send without an email address?") { resultNavigator.navigateBack() }
}
