/*
 * Registers the account screen as a destination with no arguments whose route is the fixed string
 * "account". It opens with a slide from the bottom, and its content passes Account the navigator
 * plus a recipient for Boolean results sent back from PaymentDestination.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.screen.Account
import net.prileza.mullvadvpn.compose.transitions.SlideInFromBottomTransition

object AccountDestination : DirectionDestination {

    /**
     * Returns the object itself, since the route has no arguments to fill in.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        Account(destinationsNavigator, resultRecipient<PaymentDestination, Boolean>())
    }

    override val baseRoute: String = "account"
    override val route: String = baseRoute
    override val style: DestinationStyle = SlideInFromBottomTransition
}
