/*
 * Defines a dialog destination for payment whose route carries one required product id. Callers
 * build a Direction through invoke, which encodes the id into the route. On arrival, argsFrom
 * reads the id back from a Bundle or SavedStateHandle, and Content opens the Payment dialog with
 * it.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import androidx.navigation.navArgument
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import net.prileza.mullvadvpn.compose.dialog.payment.Payment
import net.prileza.mullvadvpn.lib.payment.model.ProductId
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.DestinationScope

object PaymentDestination : TypedDestination<PaymentDestination.NavArgs> {
    override val baseRoute = "payment"
    /**
     * The {productId} placeholder must match the argument name declared in arguments and the key
     * read by both argsFrom methods.
     */
    override val route = "$baseRoute/{productId}"
    override val style: DestinationStyle = DestinationStyle.Dialog

    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("productId") { type = DestinationsStringNavType })

    /**
     * Both argsFrom overloads throw when productId is absent, so NavArgs never holds a missing id.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            ProductId(
                savedStateHandle.get<String>("productId")
                    ?: throw RuntimeException("'productId' argument is mandatory, but was not present!")
            )
        )
    }

    /**
     * Delegates to the ProductId overload so every Direction goes through the same route encoding.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.productId)

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            ProductId(
                DestinationsStringNavType.safeGet(bundle, "productId")
                    ?: throw RuntimeException("'productId' argument is mandatory, but was not present!")
            )
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (productId) = navArgs
        Payment(productId, resultBackNavigator<Boolean>())
    }

    operator fun invoke(productId: ProductId): Direction {
        val value = productId.value
        // The literal placeholder and the empty string get marker prefixes.
        val encoded = when {
            "{productId}" == value -> "%02def%03" + encodeForRoute(value)
            // An empty id becomes a fixed non-empty token, so the route never ends in an empty
            // segment after "payment/".
            value.isEmpty() -> "%02%03"
            else -> encodeForRoute(value)
        }
        return Direction("$baseRoute/$encoded")
    }

    data class NavArgs(val productId: ProductId)
}
