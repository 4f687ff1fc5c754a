package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.model.Port

@Composable
fun WireguardCustomPortDialog(
    navArg: WireguardCustomPortNavArgs,
    backNavigator: ResultBackNavigator<Port>,
) {
    DialogBody("Custom port") { backNavigator.navigateBack() }
}
