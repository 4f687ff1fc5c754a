package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun ImportOverridesByText(
    resultNavigator: ResultBackNavigator<String>,
) {
    DialogBody("Import via text") { resultNavigator.navigateBack() }
}
