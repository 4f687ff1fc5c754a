/*
 * Edits which relay locations belong to one custom list, using a checkbox tree over all relays.
 * The checked set is kept fully expanded and compared with the equally expanded saved set to
 * detect unsaved changes. When changes exist, both system back and the Back button go through a
 * discard dialog. Save collapses the set to its outermost locations, writes the list to the daemon
 * and returns LocationsChanged to the caller.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.destinations.DiscardChangesDialogDestination
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.GeoLocationId
import net.prileza.mullvadvpn.lib.model.RelayItem
import net.prileza.mullvadvpn.lib.model.locations

@Composable
fun CustomListLocations(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<LocationsChanged>,
    discardChangesResultRecipient: ResultRecipient<DiscardChangesDialogDestination, Boolean>,
    customListId: CustomListId,
    newList: Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = rememberRelayState()
    val relays = state?.second?.locations().orEmpty()
    // Null until the relay state loads, or when no custom list has this id; the screen then shows
    // only its title.
    val list = state?.first?.customListsList?.find { it.id == customListId.value }?.model(state.second)
    // What is checked holds everything within a checked location; the list keeps only the outermost.
    fun within(id: GeoLocationId) = relays.map { it.id }.filter { generateSequence(it) { l -> l.parent() }.contains(id) }
    var saved by remember { mutableStateOf(emptySet<GeoLocationId>()) }
    var checked by remember { mutableStateOf(emptySet<GeoLocationId>()) }
    // Keyed on list, so each reload resets the checkboxes to the stored locations and drops any
    // unsaved changes.
    LaunchedEffect(list) {
        saved = list?.locations.orEmpty().flatMap { within(it.id) }.toSet()
        checked = saved
    }
    // The let {} turns the navigateUp result into Unit, so both branches have the same type.
    fun leave() = if (checked != saved) navigator.navigate(DiscardChangesDialogDestination) else navigator.navigateUp().let {}
    // Enabled only while there are unsaved changes; otherwise back goes up without asking.
    BackHandler(checked != saved) { leave() }
    discardChangesResultRecipient.onNavResult { if (it is NavResult.Value && it.value) navigator.navigateUp() }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("Edit locations")
        if (list == null) return@Column
        if (newList) Text("Choose the locations of ${list.customListName.value}.", Modifier.padding(horizontal = 24.dp))
        TextButton(onClick = { leave() }) { Text("Back") }
        TextButton(onClick = {
            scope.launch {
                // A checked item whose parent is also checked is dropped. A checked country with
                // all its cities therefore saves as just the country.
                val outermost = relays.filter { it.id in checked && it.id.parent() !in checked }
                context.daemon { updateCustomList(RelayItem.CustomList.locations.set(list, outermost).proto()) }
                backNavigator.navigateBack(LocationsChanged(list.id, list.customListName))
            }
        }) { Text("Save") }
        RelayTree(state?.second?.countriesList.orEmpty()) { id, name ->
            val on = id in checked
            val toggle = Modifier.toggleable(on) {
                // Unchecking also clears every ancestor, which keeps the rule that a checked
                // location has everything beneath it checked. Without this, unchecking one city
                // would leave its country checked, and the country would be saved whole.
                checked = if (it) checked + within(id) else checked - within(id).toSet() - generateSequence(id) { l -> l.parent() }.toSet()
            }
            Row(toggle, verticalAlignment = Alignment.CenterVertically) { Checkbox(on, null); Text(name) }
        }
    }
}
