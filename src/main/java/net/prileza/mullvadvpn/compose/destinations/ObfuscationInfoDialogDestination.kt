package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.dialog.ObfuscationInfoDialog

public object ObfuscationInfoDialogDestination : DirectionDestination {
    override val route: String = "obfuscation_info_dialog"

    override val baseRoute: String = "obfuscation_info_dialog"

    override val style: DestinationStyle = DestinationStyle.Dialog

    /**
     * The object serves as its own Direction, since its route has no placeholders and matches
     * baseRoute.
     */
    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ObfuscationInfoDialog(navigator = destinationsNavigator)
    }
}
