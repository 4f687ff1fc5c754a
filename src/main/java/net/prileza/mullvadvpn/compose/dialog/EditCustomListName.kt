/*
 * Renames a custom list. Save passes a block to nameError that reads the daemon's settings, finds
 * the list by id, converts it to the model, replaces its name and sends the whole list back with
 * updateCustomList. nameError's result is kept as the field's error. The dialog navigates back
 * with Renamed only when that result is null.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.compose.screen.model
import net.prileza.mullvadvpn.compose.screen.proto
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import net.prileza.mullvadvpn.lib.model.RelayItem
import net.prileza.mullvadvpn.lib.model.customListName

@Composable
fun EditCustomListName(
    backNavigator: ResultBackNavigator<Renamed>,
    customListId: CustomListId,
    initialName: CustomListName,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the text being typed, starting from the list's current name.
    var name by remember { mutableStateOf(initialName.value) }
    // null means no error to show. A non-null value is passed to NameField below.
    var error by remember { mutableStateOf<String?>(null) }
    ActionDialog("Update list name", "Save", { backNavigator.navigateBack() }, {
        scope.launch {
            error = nameError(name) {
                context.daemon {
                    // first needs a list with this id among the settings' custom lists, and throws
                    // when there is none. The list is converted to the model so its name can be
                    // set.
                    val list = getSettings(Empty.getDefaultInstance()).customListsList.first { it.id == customListId.value }.model()
                    // The full list goes back with only its name replaced, so its other contents
                    // are sent unchanged.
                    updateCustomList(RelayItem.CustomList.customListName.set(list, CustomListName(name)).proto())
                }
            }
            // Reads the error just returned by nameError. The new name travels in the result
            // alongside the id.
            if (error == null) backNavigator.navigateBack(Renamed(customListId, CustomListName(name)))
        }
    }) { NameField(name, error) { name = it } }
}
