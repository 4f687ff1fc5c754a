/*
 * Maps the custom-list delete dialog to a route that carries the list's id and name as two path
 * segments, each serialized and read back with its own nav type. Reads from a Bundle or a
 * SavedStateHandle need both values and throw when either is absent. The content unpacks the
 * arguments and hands them to DeleteCustomList with a Deleted result navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.dialog.DeleteCustomList
import net.prileza.mullvadvpn.compose.navtype.customListIdNavType
import net.prileza.mullvadvpn.compose.navtype.customListNameNavType
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName

/** Asks before a custom list is deleted; sends back Deleted once it is. */
object DeleteCustomListDestination : TypedDestination<DeleteCustomListDestination.NavArgs> {
    override val baseRoute = "delete_custom_list"

    /**
     * The placeholder names must equal the navArgument names and the keys in both argsFrom
     * methods; the id segment comes first, both in this pattern and in every Direction.
     */
    override val route = "$baseRoute/{customListId}/{name}"

    override val style: DestinationStyle = DestinationStyle.Dialog

    override val arguments
        get() =
            listOf(
                navArgument("customListId") { type = customListIdNavType },
                navArgument("name") { type = customListNameNavType },
            )

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.customListId, navArgs.name)

    operator fun invoke(customListId: CustomListId, name: CustomListName): Direction =
        Direction(
            "$baseRoute/${customListIdNavType.serializeValue(customListId)}/${customListNameNavType.serializeValue(name)}"
        )

    /**
     * The id is read before the name, so when both are absent the exception names customListId.
     */
    override fun argsFrom(bundle: Bundle?) =
        NavArgs(
            customListIdNavType.safeGet(bundle, "customListId") ?: throw missing("customListId"),
            customListNameNavType.safeGet(bundle, "name") ?: throw missing("name"),
        )

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        NavArgs(
            customListIdNavType.get(savedStateHandle, "customListId") ?: throw missing("customListId"),
            customListNameNavType.get(savedStateHandle, "name") ?: throw missing("name"),
        )

    private fun missing(key: String) = RuntimeException("'$key' argument is mandatory, but was not present!")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Destructures by position, so the field order of NavArgs decides which value is the id
        // and which is the name.
        val (customListId, name) = navArgs
        DeleteCustomList(resultBackNavigator<Deleted>(), customListId, name)
    }

    data class NavArgs(val customListId: CustomListId, val name: CustomListName)
}
