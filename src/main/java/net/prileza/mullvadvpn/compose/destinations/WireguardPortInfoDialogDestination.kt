package net.prileza.mullvadvpn.compose.destinations

import L2.b_2

import M2.e_2
import M2.f_2
import M2.j_2

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.Y_2

import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.compose.navtype.wireguardPortInfoDialogArgumentNavType

import o0.s_2

object WireguardPortInfoDialogDestination :
    TypedDestination<WireguardPortInfoDialogDestination.NavArgs> {
    override val arguments: List<A1.f_2> =
        listOf(s_2.A0("argument") { a(wireguardPortInfoDialogArgumentNavType) })

    override val style: f_2 = e_2.a

    override val baseRoute: String = "wireguard_port_info_dialog"

    /**
     * The "{argument}" placeholder must match the name registered in arguments and the key read in
     * both argsFrom overloads, or the value cannot be found.
     */
    override val route: String = "$baseRoute/{argument}"

    override fun invoke(navArgs: NavArgs): j_2 {
        return invoke(navArgs.argument)
    }

    /**
     * The argument is serialized by the same nav type that parses it back, so the built route
     * stays readable by argsFrom.
     */
    operator fun invoke(argument: WireguardPortInfoDialogArgument): j_2 {
        return J2.e_2.c(
            "$baseRoute/${wireguardPortInfoDialogArgumentNavType.serializeValue(argument)}"
        )
    }

    /**
     * A missing argument throws instead of falling back to a default, because the dialog cannot be
     * shown without it.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            argument = wireguardPortInfoDialogArgumentNavType.safeGet(bundle, "argument")
                ?: throw RuntimeException("'argument' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: Y_2): NavArgs {
        return NavArgs(
            argument = wireguardPortInfoDialogArgumentNavType.get(savedStateHandle, "argument")
                ?: throw RuntimeException("'argument' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun b_2.Content() {
        with(this as L2.e_2) {
            // The cast assumes this scope always holds this destination's NavArgs.
            val (argument) = a.value as NavArgs
            WireguardPortInfoDialog(d(), argument)
        }
    }

    data class NavArgs(val argument: WireguardPortInfoDialogArgument)
}
