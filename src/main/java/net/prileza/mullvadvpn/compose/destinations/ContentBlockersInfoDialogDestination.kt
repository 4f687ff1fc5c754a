/*
 * Registers an argument-free dialog destination that shows ContentBlockersInfoDialog and passes it
 * the destinations navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import net.prileza.mullvadvpn.compose.dialog.ContentBlockersInfoDialog

public object ContentBlockersInfoDialogDestination : DirectionDestination {

    override val baseRoute: String = "content_blockers_info_dialog"

    /**
     * The route equals baseRoute because there are no arguments to append.
     */
    override val route: String = "content_blockers_info_dialog"

    override val style: DestinationStyle = DestinationStyle.Dialog

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ContentBlockersInfoDialog(destinationsNavigator)
    }

    /**
     * Returns the object itself as its Direction, because the route never varies.
     */
    public operator fun invoke(): Direction = this
}
