/*
 * Registers a dialog destination that opens SaveApiAccessMethod for a custom proxy, a name and an
 * optional id. The route carries name and customProxy as path segments and id as a query
 * parameter. invoke serializes the values into that route through the same nav types that
 * arguments declares. The two argsFrom overloads read them back from a Bundle or a
 * SavedStateHandle into NavArgs, which Content unpacks for the dialog.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope

import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import android.os.Bundle

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.resultBackNavigator
import androidx.lifecycle.SavedStateHandle

import net.prileza.mullvadvpn.compose.dialog.SaveApiAccessMethod
import net.prileza.mullvadvpn.compose.navtype.apiAccessMethodIdNavType
import net.prileza.mullvadvpn.compose.navtype.apiAccessMethodNameNavType
import net.prileza.mullvadvpn.compose.navtype.customProxyNavType
import net.prileza.mullvadvpn.lib.model.ApiAccessMethod
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodName

import androidx.navigation.navArgument

object SaveApiAccessMethodDestination :
    TypedDestination<SaveApiAccessMethodDestination.NavArgs> {
    override val baseRoute = "save_api_access_method"
    /**
     * Name and customProxy sit in the path, so both must be present for the route to match; id
     * sits after '?', which lets the route match without it.
     */
    override val route = "$baseRoute/{name}/{customProxy}?id={id}"
    override val style: DestinationStyle = Dialog.Default

    override val arguments
        get() =
            listOf(
                navArgument("id") {
                    type = apiAccessMethodIdNavType
                    // The id argument is optional
                    nullable = true
                },
                navArgument("name") {
                    type = apiAccessMethodNameNavType
                },
                navArgument("customProxy") {
                    type = customProxyNavType
                },
            )

    /**
     * Lets generic callers build the route from a NavArgs object by delegating to the
     * three-argument operator below.
     */
    override fun invoke(navArgs: NavArgs): Direction =
        invoke(navArgs.id, navArgs.name, navArgs.customProxy)

    /**
     * Fills each placeholder of route with the value serialized by the matching nav type, in route
     * order: name, then customProxy, then the id query. Each serializer must match the nav type
     * declared for that key in arguments, or argsFrom could not read the value back.
     */
    operator fun invoke(
        id: ApiAccessMethodId?,
        name: ApiAccessMethodName,
        customProxy: ApiAccessMethod.CustomProxy,
    ): Direction =
        Direction(
            "$baseRoute/${
                apiAccessMethodNameNavType.serializeValue(name)
            }/${customProxyNavType.serializeValue(customProxy)}?id=${
                apiAccessMethodIdNavType.serializeValue(id)
            }"
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Destructuring is positional, so it follows the order of the NavArgs properties rather
        // than their names.
        val (id, name, customProxy) = navArgs
        // The dialog gets a Boolean result navigator, so the screen that opened this destination
        // receives a Boolean result from it.
        SaveApiAccessMethod(
            resultBackNavigator<Boolean>(),
            id,
            name,
            customProxy,
        )
    }

    /**
     * Only id may be absent, and it then becomes null. A missing name or customProxy throws
     * RuntimeException instead of falling back to a default. The keys must match those used in
     * route and arguments.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs =
        NavArgs(
            id = apiAccessMethodIdNavType.safeGet(bundle, "id"),
            name =
                apiAccessMethodNameNavType.safeGet(bundle, "name")
                    ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
            customProxy =
                customProxyNavType.safeGet(bundle, "customProxy")
                    ?: throw RuntimeException("'customProxy' argument is mandatory, but was not present!"),
        )

    /**
     * Applies the same rules as the Bundle overload, but reads the values from a SavedStateHandle.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs =
        NavArgs(
            id = apiAccessMethodIdNavType.get(savedStateHandle, "id"),
            name =
                apiAccessMethodNameNavType.get(savedStateHandle, "name")
                    ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
            customProxy =
                customProxyNavType.get(savedStateHandle, "customProxy")
                    ?: throw RuntimeException("'customProxy' argument is mandatory, but was not present!"),
        )

    /**
     * id is nullable because its query parameter is optional, while name and customProxy are
     * required.
     */
    data class NavArgs(
        val id: ApiAccessMethodId?,
        val name: ApiAccessMethodName,
        val customProxy: ApiAccessMethod.CustomProxy,
    )
}
