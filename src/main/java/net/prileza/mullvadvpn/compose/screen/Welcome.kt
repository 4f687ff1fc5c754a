package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination

@Composable
fun Welcome(
    navigator: DestinationsNavigator,
    redeemVoucherResultRecipient: ResultRecipient<RedeemVoucherDestination, Boolean>,
    paymentResultRecipient: ResultRecipient<PaymentDestination, Boolean>,
) {
    ScreenTitle("Welcome")
}
