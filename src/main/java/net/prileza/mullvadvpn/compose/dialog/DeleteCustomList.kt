/*
 * Confirms deleting a custom list through ActionDialog. Delete asks the daemon to delete the list
 * by its id, then navigates back with a Deleted result carrying both the id and the name. Cancel
 * navigates back with no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName

@Composable
fun DeleteCustomList(
    backNavigator: ResultBackNavigator<Deleted>,
    customListId: CustomListId,
    name: CustomListName,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    ActionDialog("Delete list?", "Delete", { backNavigator.navigateBack() }, {
        scope.launch {
            // The delete call is awaited before the navigation on the next line, so the Deleted
            // result is only sent after the daemon call has returned.
            context.daemon { deleteCustomList(StringValue.of(customListId.value)) }
            backNavigator.navigateBack(Deleted(customListId, name))
        }
    }) { Text("\"${name.value}\" will be deleted.") }
}
