/*
 * Registers an argument-free destination, shown in dialog style, that displays
 * DeviceNameInfoDialog. As a DirectionDestination the object is its own Direction, so invoke()
 * returns the object itself and route is just baseRoute.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.DeviceNameInfoDialog

object DeviceNameInfoDialogDestination : DirectionDestination {

    override val baseRoute = "device_name_info_dialog"

    override val route = baseRoute

    override val style: DestinationStyle = Dialog

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The info dialog receives only the navigator.
        DeviceNameInfoDialog(destinationsNavigator)
    }
}
