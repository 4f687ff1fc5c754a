/*
 * Defines the navigation destination for the DeviceList screen, which takes one mandatory string
 * argument, accountNumber. invoke(accountNumber) builds a Direction by filling the route template.
 * On arrival, argsFrom reads the value back from a Bundle or a SavedStateHandle into NavArgs.
 * Content then hands it to DeviceList together with the navigator and a recipient for results from
 * the remove-device confirmation dialog. The key "accountNumber" must be spelled the same in
 * route, arguments and both argsFrom methods, or the value will not be found.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.lifecycle.SavedStateHandle
import net.prileza.mullvadvpn.compose.screen.DeviceList
import net.prileza.mullvadvpn.compose.transitions.DefaultTransition
import net.prileza.mullvadvpn.lib.model.DeviceId
import androidx.navigation.navArgument

object DeviceListDestination : TypedDestination<DeviceListDestination.NavArgs> {

    override val route = "device_list/{accountNumber}"

    override val baseRoute = "device_list"

    override val style: DestinationStyle = DefaultTransition

    /**
     * The getter builds a new list on each access and declares the argument as a string, so its
     * route segment is read back as text.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("accountNumber") { type = DestinationsStringNavType })

    /**
     * Builds the concrete route, e.g. "1234" gives "device_list/" followed by encodeForRoute("1234"); a literal
     * "{accountNumber}" or "" gets its own marked form so it cannot be mistaken for the unfilled
     * template or an empty segment.
     */
    operator fun invoke(accountNumber: String): Direction =
        Direction(
            "$baseRoute/" +
                // A value equal to the placeholder, or an empty one, gets a marked encoding
                if (accountNumber == "{accountNumber}") {
                    "%02def%03" + encodeForRoute(accountNumber)
                } else if (accountNumber.isEmpty()) {
                    "%02%03"
                } else {
                    encodeForRoute(accountNumber)
                }
        )

    /**
     * A missing value throws instead of falling back to a default, so the screen never opens
     * without an account number.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        val accountNumber = DestinationsStringNavType.safeGet(bundle, "accountNumber")
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
        return NavArgs(accountNumber)
    }

    /**
     * Reads the same key as the Bundle overload, so the two overloads must be changed together.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        val accountNumber = savedStateHandle.get<String>("accountNumber")
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
        return NavArgs(accountNumber)
    }

    /**
     * Delegating to the string overload means a Direction built from NavArgs gets the same
     * encoding rules.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.accountNumber)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (accountNumber) = navArgs

        // Receives the DeviceId sent back by the remove-device confirmation dialog, and DeviceList
        // decides how to act on it.
        val deleteDeviceConfirmationDialogResult =
            resultRecipient<RemoveDeviceConfirmationDialogDestination, DeviceId>()

        DeviceList(
            navigator = destinationsNavigator,
            accountNumber = accountNumber,
            removeDeviceConfirmationDialogResult = deleteDeviceConfirmationDialogResult
        )
    }

    /**
     * Content unpacks this by position, so any field added before accountNumber would change what
     * it receives.
     */
    data class NavArgs(val accountNumber: String)
}
