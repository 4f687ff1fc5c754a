package net.prileza.mullvadvpn.compose.dialog.payment

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.payment.model.ProductId

@Composable
fun Payment(
    productId: ProductId,
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    DialogBody("Purchase") { resultBackNavigator.navigateBack() }
}
