// Written the way compose-destinations 1.x generates it: the root graph lists every destination.
package net.prileza.mullvadvpn.compose

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import net.prileza.mullvadvpn.compose.destinations.NoDaemonScreenDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination

public data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<DestinationSpec<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    override val destinationsByRoute: Map<String, DestinationSpec<*>> = destinations.associateBy { it.route }
}

public object NavGraphs {
    public val root: NavGraph = NavGraph(
        route = "root",
        startRoute = SplashDestination,
        destinations = listOf(
            NoDaemonScreenDestination,
            SplashDestination,
        ),
    )
}
