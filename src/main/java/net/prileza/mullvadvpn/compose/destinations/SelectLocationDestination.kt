package net.prileza.mullvadvpn.compose.destinations

import L2.b_2

import M2.f_2
import M2.j_2

import androidx.compose.runtime.Composable

import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.screen.SelectLocation
import net.prileza.mullvadvpn.compose.transitions.SelectLocationTransition

/**
 * Destination without arguments; it returns results from the custom-list dialogs it opens.
 */
object SelectLocationDestination : DirectionDestination {
    override val baseRoute = "select_location"
    override val route = baseRoute
    override val style: f_2 = SelectLocationTransition

    @Composable
    override fun b_2<Unit>.Content() {
        // Each G0 receiver ties one child destination to its result type, so the dialog results
        // reach this screen as typed values.
        SelectLocation(
            (this as L2.e_2<*>).d(),
            I1.j_2.E0(c(), Boolean::class.javaObjectType, b(), a()),
            I1.j_2.G0(a(), CreateCustomListDestination::class.java, Created::class.java),
            I1.j_2.G0(a(), EditCustomListNameDestination::class.java, Renamed::class.java),
            I1.j_2.G0(a(), DeleteCustomListDestination::class.java, Deleted::class.java),
            I1.j_2.G0(
                a(),
                CustomListLocationsDestination::class.java,
                LocationsChanged::class.java,
            ),
        )
    }

    /**
     * Without arguments the object is its own direction.
     */
    operator fun invoke(): j_2 = this
}
