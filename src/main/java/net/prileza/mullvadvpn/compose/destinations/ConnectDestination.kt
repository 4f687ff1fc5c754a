/*
 * Registers the connect screen at the fixed route connect, with no arguments and the
 * HomeTransition style.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import net.prileza.mullvadvpn.compose.screen.Connect
import net.prileza.mullvadvpn.compose.transitions.HomeTransition

public object ConnectDestination : DirectionDestination {

    override val baseRoute: String = "connect"

    override val route: String = "connect"

    override val style: DestinationStyle = HomeTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The recipient is typed to SelectLocationDestination and Boolean, so Connect receives
        // Boolean results sent back from that destination.
        Connect(destinationsNavigator, resultRecipient<SelectLocationDestination, Boolean>())
    }

    /**
     * The object itself serves as the Direction, since a route without arguments needs nothing
     * built.
     */
    public operator fun invoke(): Direction = this
}
