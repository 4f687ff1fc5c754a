package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.model.Mtu

@Composable
fun MtuDialog(
    mtuInitial: Mtu?,
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("MTU") { resultBackNavigator.navigateBack() }
}
