/*
 * Lets the user name a new custom list and creates it through the daemon. Create launches a
 * coroutine in which nameError checks the name and makes the daemon calls. Any error goes into
 * error, which NameField shows, and the dialog stays open. On success the dialog closes with
 * Created. When it was opened without a location, the locations screen for the new list opens
 * next.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.destinations.CustomListLocationsDestination
import net.prileza.mullvadvpn.compose.screen.constraint
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import net.prileza.mullvadvpn.lib.model.GeoLocationId
import selrotix.management_interface.ManagementInterface.CustomList

@Composable
fun CreateCustomList(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Created>,
    locationCode: GeoLocationId?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    ActionDialog("Create new list", "Create", { backNavigator.navigateBack() }, {
        scope.launch {
            var id = ""
            // A blank name returns before the daemon block runs, so nothing is created. A refused
            // name leaves id as an empty string, which is never used because of the check below.
            error = nameError(name) {
                context.daemon {
                    id = createCustomList(StringValue.of(name)).value
                    if (locationCode != null) updateCustomList(CustomList.newBuilder().setId(id).setName(name).addLocations(locationCode.constraint()).build())
                }
            }
            if (error != null) return@launch
            backNavigator.navigateBack(Created(CustomListId(id), CustomListName(name)))
            if (locationCode == null) navigator.navigate(CustomListLocationsDestination(CustomListId(id), true))
        }
    }) { NameField(name, error) { name = it } }
}
