/*
 * Tells the user that the account has no time left and offers ways to add time, plus access to
 * account and settings, all inside Page. The two result recipients are passed through to AddTime
 * unchanged.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination

@Composable
fun OutOfTime(
    navigator: DestinationsNavigator,
    redeemVoucherResultRecipient: ResultRecipient<RedeemVoucherDestination, Boolean>,
    paymentResultRecipient: ResultRecipient<PaymentDestination, Boolean>,
) {
    Page("Out of time", "Your account has no time left, so the VPN cannot connect. Add time to go on.") {
        AddTime(navigator, redeemVoucherResultRecipient, paymentResultRecipient)
        AccountAndSettings(navigator)
    }
}
