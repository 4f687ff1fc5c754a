package net.prileza.mullvadvpn.compose.destinations

import L2.b_2
import M2.e_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.DeviceNameInfoDialog

/**
 * Dialog with no arguments; its route is just the base route.
 */
object DeviceNameInfoDialogDestination : DirectionDestination {

    override val baseRoute = "device_name_info_dialog"

    override val route = baseRoute

    override val style: f_2 = e_2

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The info dialog receives only the navigator, taken from the concrete scope.
        DeviceNameInfoDialog((this as L2.e_2<Unit>).d())
    }
}
