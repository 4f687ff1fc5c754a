/*
 * Declares the location selection screen as a destination with no arguments, shown with
 * SelectLocationTransition. Content gives the screen a navigator for opening child destinations, a
 * Boolean back navigator, and one typed result recipient for each custom-list dialog. This lets
 * the screen react when one of those dialogs returns a result.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.DestinationScope

import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.resultBackNavigator

import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.screen.SelectLocation
import net.prileza.mullvadvpn.compose.transitions.SelectLocationTransition

object SelectLocationDestination : DirectionDestination {
    override val baseRoute = "select_location"
    /**
     * With no arguments, the route is just the base route.
     */
    override val route = baseRoute
    override val style: DestinationStyle = SelectLocationTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Each result recipient ties one child destination to its result type, so the dialog results
        // reach this screen as typed values.
        SelectLocation(
            destinationsNavigator,
            resultBackNavigator<Boolean>(),
            resultRecipient<CreateCustomListDestination, Created>(),
            resultRecipient<EditCustomListNameDestination, Renamed>(),
            resultRecipient<DeleteCustomListDestination, Deleted>(),
            resultRecipient<CustomListLocationsDestination, LocationsChanged>(),
        )
    }

    /**
     * The object is itself a Direction, so invoke returns it unchanged because there are no
     * arguments to put in the route.
     */
    operator fun invoke(): Direction = this
}
