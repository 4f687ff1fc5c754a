/*
 * Registers the welcome screen as an argument-free destination using the home transition. Its
 * content gives the screen the navigator plus Boolean result recipients for the voucher-redemption
 * and payment destinations, so the outcomes of those flows come back to it.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient

import net.prileza.mullvadvpn.compose.screen.Welcome
import net.prileza.mullvadvpn.compose.transitions.HomeTransition

object WelcomeDestination : DirectionDestination {

    override val baseRoute = "welcome"

    override val route = baseRoute

    override val style: DestinationStyle =
        HomeTransition

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The voucher recipient comes before the payment one, following Welcome's parameter order.
        Welcome(
            destinationsNavigator, resultRecipient<RedeemVoucherDestination, Boolean>(),
            resultRecipient<PaymentDestination, Boolean>()
        )
    }
}
