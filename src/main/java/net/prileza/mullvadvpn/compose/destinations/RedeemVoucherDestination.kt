/*
 * Defines a dialog destination with no arguments that renders RedeemVoucher. The dialog receives a
 * Boolean result back navigator instead of the plain destinations navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.RedeemVoucher
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.DestinationScope

object RedeemVoucherDestination : DirectionDestination {
    override val baseRoute = "redeem_voucher"
    override val route = baseRoute
    override val style: DestinationStyle = DestinationStyle.Dialog

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The Boolean result back navigator lets RedeemVoucher send a true or false outcome back
        // to the screen that opened this dialog.
        RedeemVoucher(resultBackNavigator<Boolean>())
    }
}
