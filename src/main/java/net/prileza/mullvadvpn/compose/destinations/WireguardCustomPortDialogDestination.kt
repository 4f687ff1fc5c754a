/*
 * Registers the custom WireGuard port dialog as a destination that needs one argument, a
 * WireguardCustomPortNavArgs value that a custom nav type serializes into the route path. invoke
 * builds the route from that value, the argsFrom overloads read it back from a Bundle or a
 * SavedStateHandle, and Content passes it to the dialog with a back navigator that returns a Port.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument

import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.navtype.wireguardCustomPortNavArgsNavType
import net.prileza.mullvadvpn.lib.model.Port

object WireguardCustomPortDialogDestination : TypedDestination<WireguardCustomPortDialogDestination.NavArgs> {

    override val baseRoute = "wireguard_custom_port_dialog"

    /**
     * The {navArg} placeholder must keep the name declared in arguments and read in both argsFrom
     * overloads, or the value would not be found.
     */
    override val route = baseRoute + "/{navArg}"

    override val arguments
        get() =
            listOf(
                navArgument("navArg") {
                    type =
                        wireguardCustomPortNavArgsNavType
                }
            )

    override val style: DestinationStyle = DestinationStyle.Dialog

    /**
     * Delegates to the operator invoke so both entry points build the same route.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.navArg)

    operator fun invoke(
        navArg: WireguardCustomPortNavArgs
    ): Direction =
        Direction(
            route = baseRoute +
                "/" +
                wireguardCustomPortNavArgsNavType.serializeValue(navArg)
        )

    /**
     * Throws instead of returning null, so an absent argument fails at once rather than opening
     * the dialog without data.
     */
    override fun argsFrom(bundle: Bundle?) =
        NavArgs(
            navArg = wireguardCustomPortNavArgsNavType.safeGet(bundle, "navArg") ?: throw RuntimeException(
                "'navArg' argument is mandatory, but was not present!"
            )
        )

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        NavArgs(
            navArg = wireguardCustomPortNavArgsNavType[savedStateHandle, "navArg"] ?: throw RuntimeException(
                "'navArg' argument is mandatory, but was not present!"
            )
        )

    data class NavArgs(val navArg: WireguardCustomPortNavArgs)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        WireguardCustomPortDialog(
            navArgs.navArg,
            resultBackNavigator<Port>()
        )
    }
}
