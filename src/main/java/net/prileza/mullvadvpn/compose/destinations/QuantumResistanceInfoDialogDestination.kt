/*
 * Defines a destination with no arguments that is shown in dialog style. Its route is just the
 * base route, and its content renders QuantumResistanceInfoDialog with the destinations navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.QuantumResistanceInfoDialog
import com.ramcosta.composedestinations.scope.DestinationScope

object QuantumResistanceInfoDialogDestination : DirectionDestination {
    override val baseRoute = "quantum_resistance_info_dialog"
    override val route = baseRoute
    override val style: DestinationStyle = DestinationStyle.Dialog

    /**
     * Returns the object itself, since a route without arguments is already a complete Direction.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        QuantumResistanceInfoDialog(destinationsNavigator)
    }
}
