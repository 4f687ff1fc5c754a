package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun ResetServerIpOverridesConfirmation(
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("Clear all overrides?") { resultNavigator.navigateBack() }
}
