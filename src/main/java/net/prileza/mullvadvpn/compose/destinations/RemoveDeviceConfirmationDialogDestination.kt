/*
 * Defines the navigation destination for the device-removal confirmation dialog. A Device is
 * serialized into the route's path segment, read back into NavArgs from a Bundle or
 * SavedStateHandle, and passed to the dialog, which returns a DeviceId to the caller through a
 * result back navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.RemoveDeviceConfirmationDialog
import net.prileza.mullvadvpn.compose.navtype.deviceNavType
import net.prileza.mullvadvpn.lib.model.Device
import net.prileza.mullvadvpn.lib.model.DeviceId

object RemoveDeviceConfirmationDialogDestination :
    TypedDestination<RemoveDeviceConfirmationDialogDestination.NavArgs> {

    override val style: DestinationStyle = DestinationStyle.Dialog.Default
    override val baseRoute: String = "remove_device_confirmation_dialog"
    /**
     * The {device} placeholder, the declared argument name and the key read in both argsFrom
     * overloads must all match, or the argument will not resolve.
     */
    override val route: String = "remove_device_confirmation_dialog/{device}"
    override val arguments: List<NamedNavArgument> =
        listOf(navArgument("device") { type = deviceNavType })

    data class NavArgs(val device: Device)

    override fun invoke(navArgs: NavArgs): Direction {
        return invoke(navArgs.device)
    }

    /**
     * Appends the device after baseRoute, encoded with the same deviceNavType that decodes it, so
     * the result fills the {device} slot of route.
     */
    operator fun invoke(device: Device): Direction {
        return Direction(baseRoute + "/" + deviceNavType.serializeValue(device))
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (device) = navArgs
        // The back navigator is typed to DeviceId, so any result the dialog sends must be a
        // DeviceId for the opener's result recipient.
        RemoveDeviceConfirmationDialog(resultBackNavigator<DeviceId>(), device)
    }

    /**
     * Both overloads throw rather than fall back to a default, because NavArgs holds a non-null
     * Device.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            device =
                deviceNavType.safeGet(bundle, "device")
                    ?: throw RuntimeException("'device' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            device =
                deviceNavType.get(savedStateHandle, "device")
                    ?: throw RuntimeException("'device' argument is mandatory, but was not present!")
        )
    }
}
