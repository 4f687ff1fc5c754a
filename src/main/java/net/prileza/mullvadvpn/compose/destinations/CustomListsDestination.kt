/*
 * Registers the custom lists screen as a destination without arguments that slides in from the
 * right. Its route equals its fixed base route, and invoke returns the object itself as the
 * Direction. Content renders CustomLists with the navigator and a recipient for Deleted results
 * sent back from EditCustomListDestination.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.screen.CustomLists
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition

object CustomListsDestination : DirectionDestination {
    operator fun invoke(): Direction = this

    override val baseRoute: String
        get() = "custom_lists"
    override val route: String
        get() = baseRoute
    override val style: DestinationStyle
        get() = SlideInFromRightTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        CustomLists(
            destinationsNavigator,
            resultRecipient<EditCustomListDestination, Deleted>(),
        )
    }
}
