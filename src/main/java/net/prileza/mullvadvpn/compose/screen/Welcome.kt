/*
 * Shows the account number, grouped by fours, above AddTime's controls; AddTime's callback writes
 * the remembered state, which recomposes the text.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.destinations.PaymentDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination

@Composable
fun Welcome(
    navigator: DestinationsNavigator,
    redeemVoucherResultRecipient: ResultRecipient<RedeemVoucherDestination, Boolean>,
    paymentResultRecipient: ResultRecipient<PaymentDestination, Boolean>,
) {
    // Empty until that callback runs, so the line first reads "Account number: " alone.
    var account by remember { mutableStateOf("") }
    Page("Welcome", "Your new account is ready. Add time to it to start using the VPN.") {
        // chunked(4) turns "12345678" into "1234 5678"; a remainder forms a shorter last group.
        Text("Account number: ${account.chunked(4).joinToString(" ")}")
        AddTime(navigator, redeemVoucherResultRecipient, paymentResultRecipient) { account = it.id }
    }
}
