/*
 * Registers a dialog screen whose one required argument travels inside the route string. Callers
 * build a Direction by serializing the argument into the "{argument}" slot, and on arrival
 * argsFrom decodes it from a Bundle or SavedStateHandle with the same nav type, which Content then
 * passes to the dialog.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope

import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.lifecycle.SavedStateHandle

import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.compose.navtype.wireguardPortInfoDialogArgumentNavType

import androidx.navigation.navArgument

object WireguardPortInfoDialogDestination :
    TypedDestination<WireguardPortInfoDialogDestination.NavArgs> {
    override val arguments: List<NamedNavArgument> =
        listOf(navArgument("argument") { type = wireguardPortInfoDialogArgumentNavType })

    override val style: DestinationStyle = Dialog.Default

    override val baseRoute: String = "wireguard_port_info_dialog"

    /**
     * The "{argument}" placeholder must match the key declared in arguments, or the navigation
     * library will not parse the value.
     */
    override val route: String = "$baseRoute/{argument}"

    override fun invoke(navArgs: NavArgs): Direction {
        return invoke(navArgs.argument)
    }

    /**
     * Uses the same nav type registered in arguments to encode the value, so argsFrom can decode
     * it.
     */
    operator fun invoke(argument: WireguardPortInfoDialogArgument): Direction {
        return Direction(
            "$baseRoute/${wireguardPortInfoDialogArgumentNavType.serializeValue(argument)}"
        )
    }

    /**
     * A missing argument throws rather than falling back to a default, since NavArgs has no
     * nullable field.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            argument = wireguardPortInfoDialogArgumentNavType.safeGet(bundle, "argument")
                ?: throw RuntimeException("'argument' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            argument = wireguardPortInfoDialogArgumentNavType.get(savedStateHandle, "argument")
                ?: throw RuntimeException("'argument' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (argument) = navArgs
        WireguardPortInfoDialog(destinationsNavigator, argument)
    }

    data class NavArgs(val argument: WireguardPortInfoDialogArgument)
}
