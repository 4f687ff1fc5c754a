/*
 * Registers the confirmation dialog for resetting server IP overrides as a destination without
 * arguments in the default dialog style. Its content passes a Boolean back navigator so the dialog
 * can return its outcome to the screen that opened it.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.ResetServerIpOverridesConfirmation

object ResetServerIpOverridesConfirmationDestination : DirectionDestination {

    override val style: DestinationStyle = DestinationStyle.Dialog.Default
    override val baseRoute: String = "reset_server_ip_overrides_confirmation"
    override val route: String = "reset_server_ip_overrides_confirmation"

    /**
     * With nothing to encode, invoke returns the object itself, and route and baseRoute are the
     * same string.
     */
    operator fun invoke(): Direction {
        return this
    }

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ResetServerIpOverridesConfirmation(resultBackNavigator<Boolean>())
    }
}
