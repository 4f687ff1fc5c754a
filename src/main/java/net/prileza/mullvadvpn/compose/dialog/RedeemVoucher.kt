package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun RedeemVoucher(
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("Redeem voucher") { resultBackNavigator.navigateBack() }
}
