/*
 * Shows one custom list's name and locations from the daemon, with buttons that open dialogs to
 * rename it, change its locations or delete it. The data comes from rememberRelayState, keyed on a
 * counter that each resume increments, so a fresh copy is loaded whenever this screen resumes. A
 * delete confirmation passes its Deleted value straight back to this screen's caller.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.destinations.CustomListLocationsDestination
import net.prileza.mullvadvpn.compose.destinations.DeleteCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListNameDestination
import net.prileza.mullvadvpn.lib.model.CustomListId

@Composable
fun EditCustomList(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Deleted>,
    customListId: CustomListId,
    confirmDeleteListResultRecipient: ResultRecipient<DeleteCustomListDestination, Deleted>,
) {
    // Only changes to this counter matter: each one makes rememberRelayState load again.
    var reload by remember { mutableIntStateOf(0) }
    // Back from the name dialog, the list is read anew.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { reload++ }
    // Any value result is forwarded to the caller. A cancelled dialog leaves this screen in place.
    confirmDeleteListResultRecipient.onNavResult { if (it is NavResult.Value) backNavigator.navigateBack(it.value) }
    val state = rememberRelayState(reload)
    Column {
        ScreenTitle("Edit list")
        // Until loading succeeds, or while the daemon cannot be reached, only the title shows.
        val (settings, relays) = state ?: return@Column
        // If no list has this id, only the title shows as well. The relay list supplies the
        // location names.
        val list = settings.customListsList.find { it.id == customListId.value }?.model(relays) ?: return@Column
        val padded = Modifier.padding(horizontal = 24.dp)
        Text(list.customListName.value, padded)
        // Example: locations named "Sweden" and "Gothenburg" show as "Locations: Sweden,
        // Gothenburg", since joinToString separates with ", " by default.
        Text(if (list.locations.isEmpty()) "No locations" else "Locations: " + list.locations.joinToString { it.name }, padded)
        Row(Modifier.padding(start = 16.dp)) {
            TextButton(onClick = { navigator.navigate(EditCustomListNameDestination(list.id, list.customListName)) }) { Text("Edit name") }
            TextButton(onClick = { navigator.navigate(CustomListLocationsDestination(list.id, false)) }) { Text("Edit locations") }
            TextButton(onClick = { navigator.navigate(DeleteCustomListDestination(list.id, list.customListName)) }) { Text("Delete") }
        }
    }
}
