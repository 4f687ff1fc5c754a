/*
 * Describes the navigation destination for editing one custom list, keyed by its id. A caller
 * builds a Direction by appending the serialized id to the base route. The navigation library
 * matches that against the route template and parses the segment back with the same nav type. When
 * shown, Content reads the args and passes the EditCustomList screen a navigator, a back navigator
 * for Deleted results and a recipient for Deleted results from the delete destination. Both
 * argsFrom overloads rebuild NavArgs and throw if the id is absent.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.navtype.customListIdNavType
import net.prileza.mullvadvpn.compose.screen.EditCustomList
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import net.prileza.mullvadvpn.lib.model.CustomListId
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object EditCustomListDestination : TypedDestination<EditCustomListDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.customListId)

    /**
     * Serializes with the same nav type that the arguments list registers, so the path segment can
     * be parsed back into a CustomListId; the result is edit_custom_list, a slash, then the
     * serialized id.
     */
    operator fun invoke(customListId: CustomListId): Direction {
        return Direction(
            baseRoute + "/" + customListIdNavType.serializeValue(customListId)
        )
    }

    override val baseRoute = "edit_custom_list"

    // Route template with the custom list id as a path argument
    override val route = "$baseRoute/{customListId}"

    override val style: DestinationStyle = SlideInFromRightTransition

    /**
     * The argument name must match the {customListId} placeholder in route, or the id cannot be
     * found when the args are rebuilt.
     */
    override val arguments
        get() = listOf(navArgument("customListId") { type = customListIdNavType })

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (customListId) = navArgs
        // The recipient receives Deleted results coming back from DeleteCustomListDestination, and
        // the typed back navigator lets this screen return a Deleted result to whichever screen
        // opened it.
        EditCustomList(
            destinationsNavigator,
            resultBackNavigator<Deleted>(),
            customListId,
            resultRecipient<DeleteCustomListDestination, Deleted>(),
        )
    }

    /**
     * A missing id is not turned into a null argument; it stops with a RuntimeException naming the
     * argument.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.safeGet(bundle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
        )
    }

    /**
     * Same rule as the Bundle overload, with the id read from a SavedStateHandle instead.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.get(savedStateHandle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
        )
    }

    data class NavArgs(val customListId: CustomListId)
}
