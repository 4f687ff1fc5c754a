/*
 * Describes the dialog destination for renaming a custom list, which carries both the list id and
 * the name it starts with. Callers build a Direction with two path segments, each serialized by
 * its own nav type. The arguments list registers the same nav types, so the library can parse both
 * segments back. Content unpacks NavArgs and passes a back navigator for Renamed results to the
 * EditCustomListName dialog. The two argsFrom overloads rebuild NavArgs from a Bundle or a
 * SavedStateHandle and throw when either argument is missing.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.dialog.EditCustomListName
import net.prileza.mullvadvpn.compose.navtype.customListIdNavType
import net.prileza.mullvadvpn.compose.navtype.customListNameNavType
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object EditCustomListNameDestination :
    TypedDestination<EditCustomListNameDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction =
        invoke(navArgs.customListId, navArgs.initialName)

    /**
     * The segment order must follow the route template: id first, then name. The result is
     * edit_custom_list_name, the serialized id and the serialized name, joined by slashes.
     */
    operator fun invoke(customListId: CustomListId, initialName: CustomListName): Direction {
        return Direction(
            baseRoute +
                "/" +
                customListIdNavType.serializeValue(customListId) +
                "/" +
                customListNameNavType.serializeValue(initialName)
        )
    }

    override val baseRoute = "edit_custom_list_name"

    // Route template with the custom list id and its initial name as path arguments
    override val route = "$baseRoute/{customListId}/{initialName}"

    /**
     * Uses the dialog style rather than the slide-in transition the other screens here use.
     */
    override val style: DestinationStyle = DestinationStyle.Dialog

    override val arguments
        get() =
            listOf(
                navArgument("customListId") { type = customListIdNavType },
                navArgument("initialName") { type = customListNameNavType },
            )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Destructuring follows the order of the data class properties, so reordering the NavArgs
        // fields would swap these two values.
        val (customListId, initialName) = navArgs
        EditCustomListName(
            resultBackNavigator<Renamed>(),
            customListId,
            initialName,
        )
    }

    /**
     * Each argument is checked on its own, so the exception names whichever one is absent. The id
     * is read first, so if both are missing, the id is reported.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.safeGet(bundle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
            initialName =
                customListNameNavType.safeGet(bundle, "initialName")
                    ?: throw RuntimeException(
                        "'initialName' argument is mandatory, but was not present!"
                    ),
        )
    }

    /**
     * Applies the same mandatory-argument rule to values held in a SavedStateHandle.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            customListId =
                customListIdNavType.get(savedStateHandle, "customListId")
                    ?: throw RuntimeException(
                        "'customListId' argument is mandatory, but was not present!"
                    ),
            initialName =
                customListNameNavType.get(savedStateHandle, "initialName")
                    ?: throw RuntimeException(
                        "'initialName' argument is mandatory, but was not present!"
                    ),
        )
    }

    data class NavArgs(val customListId: CustomListId, val initialName: CustomListName)
}
