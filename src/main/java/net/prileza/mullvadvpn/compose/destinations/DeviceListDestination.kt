package net.prileza.mullvadvpn.compose.destinations

import H2.c_2
import I1.G0
import L2.b_2
import M1.h
import M2.f_2
import M2.j_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import net.prileza.mullvadvpn.compose.screen.DeviceList
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition
import net.prileza.mullvadvpn.lib.model.DeviceId
import o0.A0

/**
 * Destination whose route carries the account number as a path segment; the value is required and
 * both argsFrom overloads throw when it is absent.
 */
object DeviceListDestination : TypedDestination<DeviceListDestination.NavArgs> {

    override val route = "device_list/{accountNumber}"

    override val baseRoute = "device_list"

    override val style: f_2 = DefaultTransition

    override val arguments: List<A1.f_2>
        get() = listOf(A0("accountNumber") { a(c_2) })

    /**
     * Builds the concrete route, e.g. "1234" gives "device_list/" followed by h("1234"); a literal
     * "{accountNumber}" or "" gets its own marked form so it cannot be mistaken for the unfilled
     * template or an empty segment.
     */
    operator fun invoke(accountNumber: String): j_2 =
        J2.c(
            "$baseRoute/" +
                // A value equal to the placeholder, or an empty one, gets a marked encoding
                if (accountNumber == "{accountNumber}") {
                    "%02def%03" + h(accountNumber)
                } else if (accountNumber.isEmpty()) {
                    "%02%03"
                } else {
                    h(accountNumber)
                }
        )

    override fun argsFrom(bundle: Bundle?): NavArgs {
        // Restoring from a bundle without the key fails fast rather than showing the list with no
        // account.
        val accountNumber = c_2.safeGet(bundle, "accountNumber") as String?
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
        return NavArgs(accountNumber)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        val accountNumber = savedStateHandle.get<String>("accountNumber")
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
        return NavArgs(accountNumber)
    }

    /**
     * Lets a NavArgs value produce the same direction as calling invoke with its field.
     */
    override fun invoke(navArgs: NavArgs): j_2 = invoke(navArgs.accountNumber)

    @Composable
    override fun b_2<NavArgs>.Content() {
        // Nav args and navigator are read from the concrete scope implementation
        val scope = this as L2.e_2<NavArgs>
        val (accountNumber) = scope.a.value
        val navigator = scope.d()

        // Result channel keyed to the removal confirmation dialog class and typed as DeviceId, so
        // the list receives the id the dialog reports back.
        val deleteDeviceConfirmationDialogResult =
            G0(a(), RemoveDeviceConfirmationDialogDestination::class.java, DeviceId::class.java)

        DeviceList(
            navigator = navigator,
            accountNumber = accountNumber,
            removeDeviceConfirmationDialogResult = deleteDeviceConfirmationDialogResult
        )
    }

    data class NavArgs(val accountNumber: String)
}
