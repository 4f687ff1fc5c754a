/*
 * Defines a navigation destination that carries one ApiAccessMethodId argument. Callers build a
 * Direction by serializing the id into the path after the base route, and the route pattern and
 * arguments list let the library match and parse it back. Both argsFrom overloads rebuild NavArgs
 * from a Bundle or a SavedStateHandle. Content destructures those args and shows
 * ApiAccessMethodDetails with the navigator and a Boolean result recipient for the delete
 * confirmation destination.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.navtype.apiAccessMethodIdNavType
import net.prileza.mullvadvpn.compose.screen.ApiAccessMethodDetails
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

object ApiAccessMethodDetailsDestination :
    TypedDestination<ApiAccessMethodDetailsDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction =
        ApiAccessMethodDetailsDestination(navArgs.accessMethodId)

    /**
     * The id is serialized with the same nav type declared in arguments, so the value placed at
     * the {accessMethodId} position can be read back by either argsFrom overload.
     */
    operator fun invoke(accessMethodId: ApiAccessMethodId): Direction {
        return Direction(
            "$baseRoute/${apiAccessMethodIdNavType.serializeValue(accessMethodId)}"
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (accessMethodId) = navArgs
        ApiAccessMethodDetails(
            destinationsNavigator,
            accessMethodId,
            resultRecipient<DeleteApiAccessMethodConfirmationDestination, Boolean>(),
        )
    }

    /**
     * A missing argument throws instead of yielding a default, because NavArgs holds a non-null
     * id.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            accessMethodId =
                apiAccessMethodIdNavType.safeGet(bundle, "accessMethodId")
                    ?: throw RuntimeException(
                        "'accessMethodId' argument is mandatory, but was not present!"
                    )
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            accessMethodId =
                apiAccessMethodIdNavType.get(savedStateHandle, "accessMethodId")
                    ?: throw RuntimeException(
                        "'accessMethodId' argument is mandatory, but was not present!"
                    )
        )
    }

    override val baseRoute: String = "api_access_method_details"
    override val route: String = "$baseRoute/{accessMethodId}"
    /**
     * This argument name must match the {accessMethodId} placeholder in route and the key read in
     * both argsFrom overloads.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("accessMethodId") { type = apiAccessMethodIdNavType })
    override val style: DestinationStyle = SlideInFromRightTransition

    data class NavArgs(val accessMethodId: ApiAccessMethodId)
}
