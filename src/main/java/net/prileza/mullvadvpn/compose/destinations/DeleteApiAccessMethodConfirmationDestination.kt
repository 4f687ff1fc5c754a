/*
 * Maps the access-method delete dialog to a route that carries the method's id in one path
 * segment. Building a Direction serializes the id with apiAccessMethodIdNavType. Reading it back
 * uses the same nav type on a Bundle or a SavedStateHandle, and either read throws when the id is
 * absent. The content gets a Boolean result navigator, so the opening screen must listen for a
 * Boolean result.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.DeleteApiAccessMethodConfirmation
import net.prileza.mullvadvpn.compose.navtype.apiAccessMethodIdNavType
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

/** Asks before an access method is deleted; sends back true once it is. */
object DeleteApiAccessMethodConfirmationDestination :
    TypedDestination<DeleteApiAccessMethodConfirmationDestination.NavArgs> {
    override val baseRoute = "delete_api_access_method_confirmation"

    /**
     * The {apiAccessMethodId} placeholder must match the navArgument name and the keys read back
     * in argsFrom, or the id is never found.
     */
    override val route = "$baseRoute/{apiAccessMethodId}"

    override val style: DestinationStyle = DestinationStyle.Dialog

    override val arguments
        get() = listOf(navArgument("apiAccessMethodId") { type = apiAccessMethodIdNavType })

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.apiAccessMethodId)

    operator fun invoke(apiAccessMethodId: ApiAccessMethodId): Direction =
        Direction("$baseRoute/${apiAccessMethodIdNavType.serializeValue(apiAccessMethodId)}")

    override fun argsFrom(bundle: Bundle?) =
        NavArgs(apiAccessMethodIdNavType.safeGet(bundle, "apiAccessMethodId") ?: throw missing())

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        NavArgs(apiAccessMethodIdNavType.get(savedStateHandle, "apiAccessMethodId") ?: throw missing())

    /**
     * Builds a new exception for each failed read, with a message that names the argument.
     */
    private fun missing() = RuntimeException("'apiAccessMethodId' argument is mandatory, but was not present!")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        DeleteApiAccessMethodConfirmation(resultBackNavigator<Boolean>(), navArgs.apiAccessMethodId)
    }

    data class NavArgs(val apiAccessMethodId: ApiAccessMethodId)
}
