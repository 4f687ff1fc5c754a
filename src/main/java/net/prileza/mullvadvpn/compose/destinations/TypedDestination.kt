/*
 * Declares a generic destination contract in which T is the argument type read back from
 * navigation state; implementers supply the routes, content and argument readers, while the lists
 * and the style have defaults.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

/**
 * Defaults here assume no arguments, no deep links and style DestinationStyle.Default; implementers with arguments
 * must override arguments and route.
 */
public interface TypedDestination<T> : DestinationSpec<T> {
    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val baseRoute: String

    override val deepLinks: List<NavDeepLink>
        get() = emptyList()

    /**
     * Left abstract so that each destination states its full route, including any argument
     * placeholders.
     */
    override val route: String

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<T>.Content()

    /**
     * Delegates to the Bundle overload with the entry's arguments, which may be null, so one
     * implementation serves both paths.
     */
    override fun argsFrom(navBackStackEntry: NavBackStackEntry): T {
        return argsFrom(navBackStackEntry.arguments)
    }

    override fun argsFrom(bundle: Bundle?): T

    override fun argsFrom(savedStateHandle: SavedStateHandle): T

    override operator fun invoke(args: T): Direction
}
