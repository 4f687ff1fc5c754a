/*
 * Describes the screen that edits which locations a custom list holds, reached by a route that
 * carries a custom list id and a newList flag. invoke builds that route from typed values, the two
 * argsFrom methods read the values back from a Bundle or a SavedStateHandle, and Content passes
 * them to CustomListLocations. The placeholder names in route, the names in arguments and the keys
 * read in argsFrom must all match, or navigation will not resolve the arguments.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.navtype.customListIdNavType
import net.prileza.mullvadvpn.compose.screen.CustomListLocations
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import net.prileza.mullvadvpn.lib.model.CustomListId

object CustomListLocationsDestination :
    TypedDestination<CustomListLocationsDestination.NavArgs> {
    override val baseRoute: String
        get() = "custom_list_locations"
    /**
     * The id comes first and the flag second, the same order in which the path segments are
     * appended in the two-value invoke.
     */
    override val route: String
        get() = baseRoute + "/{customListId}/{newList}"
    override val style: DestinationStyle
        get() = SlideInFromRightTransition

    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                navArgument("customListId") { type = customListIdNavType },
                navArgument("newList") { type = DestinationsBooleanNavType },
            )

    /**
     * Unpacks NavArgs and delegates to the two-value invoke, so both entry points build the route
     * the same way.
     */
    override fun invoke(navArgs: NavArgs): Direction =
        with(navArgs) { invoke(customListId, newList) }

    operator fun invoke(customListId: CustomListId, newList: Boolean): Direction {
        // Each value is serialized with the same nav type that arguments uses to parse it, so
        // navigating hands the screen back equal values.
        return Direction(
            baseRoute +
                "/" +
                customListIdNavType.serializeValue(customListId) +
                "/" +
                DestinationsBooleanNavType.serializeValue(newList)
        )
    }

    /**
     * A null bundle, or one missing either key, makes safeGet yield null, and that null is turned
     * into a RuntimeException naming the missing argument.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.safeGet(bundle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
            newList =
                DestinationsBooleanNavType.safeGet(bundle, "newList")
                    ?: throw RuntimeException(
                        "'newList' argument is mandatory, but was not present!"
                    ),
        )
    }

    /**
     * Unlike the Bundle path, newList is read as a raw value and cast, so a stored value that is
     * not a Boolean is treated as missing and throws.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.get(savedStateHandle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
            newList =
                savedStateHandle.get<Any>("newList") as? Boolean
                    ?: throw RuntimeException(
                        "'newList' argument is mandatory, but was not present!"
                    ),
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Destructuring follows the declaration order of NavArgs: id first, then flag.
        val (customListId, newList) = navArgs
        // Passes in a back navigator that returns a LocationsChanged result to the previous
        // screen, and a recipient for the Boolean result of DiscardChangesDialogDestination.
        CustomListLocations(
            destinationsNavigator,
            resultBackNavigator<LocationsChanged>(),
            resultRecipient<DiscardChangesDialogDestination, Boolean>(),
            customListId,
            newList,
        )
    }

    data class NavArgs(val customListId: CustomListId, val newList: Boolean)
}
