/*
 * Registers the argument-free out-of-time destination with the home transition and renders
 * OutOfTime. Besides the navigator, it gives the screen two recipients for Boolean results from
 * the redeem-voucher and payment destinations.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.OutOfTime
import net.prileza.mullvadvpn.compose.transitions.HomeTransition

public object OutOfTimeDestination : DirectionDestination {
    override val route: String = "out_of_time"

    override val baseRoute: String = "out_of_time"

    override val style: DestinationStyle = HomeTransition

    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Each recipient is keyed by destination type and Boolean result type, so these must agree
        // with what RedeemVoucherDestination and PaymentDestination send back.
        OutOfTime(navigator = destinationsNavigator,
            redeemVoucherResultRecipient =
            resultRecipient<RedeemVoucherDestination, Boolean>(),
            paymentResultRecipient = resultRecipient<PaymentDestination,
                    Boolean>())
    }
}
