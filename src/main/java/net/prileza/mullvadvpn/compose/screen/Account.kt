package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination

@Composable
fun Account(
    navigator: DestinationsNavigator,
    paymentResultRecipient: ResultRecipient<PaymentDestination, Boolean>,
) {
    ScreenTitle("Account")
}
