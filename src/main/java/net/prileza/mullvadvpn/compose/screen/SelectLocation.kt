/*
 * Lists the custom lists and the relay tree. Tapping an entry saves it as the location in the
 * normal relay settings and closes with true. Custom-list dialogs report back through four result
 * recipients: each result shows a short message and bumps the counter that rememberRelayState is
 * keyed on, so the lists load again. The tree shows only the locations that the saved ownership
 * and provider filter lets through.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.destinations.CreateCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.CustomListLocationsDestination
import net.prileza.mullvadvpn.compose.destinations.CustomListsDestination
import net.prileza.mullvadvpn.compose.destinations.DeleteCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListNameDestination
import net.prileza.mullvadvpn.compose.destinations.FilterScreenDestination
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import selrotix.management_interface.ManagementInterface.LocationConstraint
import selrotix.management_interface.ManagementInterface.NormalRelaySettings
import selrotix.management_interface.ManagementInterface.Ownership
import selrotix.management_interface.ManagementInterface.RelayCountry
import selrotix.management_interface.ManagementInterface.RelayList

@Composable
fun SelectLocation(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Boolean>,
    createCustomListResultRecipient: ResultRecipient<CreateCustomListDestination, Created>,
    editCustomListNameResultRecipient: ResultRecipient<EditCustomListNameDestination, Renamed>,
    deleteCustomListResultRecipient: ResultRecipient<DeleteCustomListDestination, Deleted>,
    updateCustomListResultRecipient: ResultRecipient<CustomListLocationsDestination, LocationsChanged>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Only changes to this counter matter: each bump makes rememberRelayState reload.
    var reload by remember { mutableIntStateOf(0) }
    // Survives configuration changes and shows the latest list change until another one replaces
    // it.
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    fun changed(text: String) {
        message = text
        reload++
    }
    // Cancelled dialogs give no value, so they neither show a message nor trigger a reload.
    createCustomListResultRecipient.onNavResult { if (it is NavResult.Value) changed("Created list ${it.value.name.value}") }
    editCustomListNameResultRecipient.onNavResult { if (it is NavResult.Value) changed("Renamed list to ${it.value.name.value}") }
    deleteCustomListResultRecipient.onNavResult { if (it is NavResult.Value) changed("Deleted list ${it.value.name.value}") }
    updateCustomListResultRecipient.onNavResult { if (it is NavResult.Value) changed("Changed the locations of ${it.value.name.value}") }
    val state = rememberRelayState(reload)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("Select location")
        Row {
            TextButton(onClick = { navigator.navigate(FilterScreenDestination) }) { Text("Filter") }
            TextButton(onClick = { navigator.navigate(CreateCustomListDestination()) }) { Text("New list") }
            TextButton(onClick = { navigator.navigate(CustomListsDestination) }) { Text("Edit lists") }
        }
        message?.let { Text(it, Modifier.padding(horizontal = 24.dp)) }
        // The buttons and message above show even before loading. Without a state, everything
        // below stays empty.
        val (settings, relays) = state ?: return@Column
        val relaySettings = settings.relaySettings
        // Only the location changes. The rest of the normal settings, filter included, is copied
        // from what was loaded, and the screen closes with true only after the daemon call
        // returns.
        fun choose(location: LocationConstraint) = scope.launch {
            context.daemon { setRelaySettings(relaySettings.toBuilder().setNormal(relaySettings.normal.toBuilder().setLocation(location)).build()) }
            backNavigator.navigateBack(result = true)
        }
        settings.customListsList.forEach { list ->
            val id = CustomListId(list.id)
            // A custom list is chosen by its id, not by the locations it holds.
            Text(list.name, Modifier.clickable { choose(LocationConstraint.newBuilder().setCustomList(list.id).build()) }.padding(24.dp, 12.dp))
            Row(Modifier.padding(start = 16.dp)) {
                TextButton(onClick = { navigator.navigate(EditCustomListNameDestination(id, CustomListName(list.name))) }) { Text("Edit name") }
                TextButton(onClick = { navigator.navigate(CustomListLocationsDestination(id, false)) }) { Text("Edit locations") }
                TextButton(onClick = { navigator.navigate(DeleteCustomListDestination(id, CustomListName(list.name))) }) { Text("Delete") }
            }
        }
        // Tapping a country, city or relay picks that level. For example, a city gives a
        // constraint with country and city set and no hostname.
        RelayTree(relays.matching(relaySettings.normal)) { id, name -> Text(name, Modifier.clickable { choose(id.constraint()) }.padding(12.dp)) }
    }
}

/** The countries, cities and relays with a relay of the filter's ownership and providers (none: any provider). */
private fun RelayList.matching(filter: NormalRelaySettings): List<RelayCountry> = countriesList.mapNotNull { country ->
    val cities = country.citiesList.mapNotNull { city ->
        val relays = city.relaysList.filter {
            (filter.ownership == Ownership.ANY || it.owned == (filter.ownership == Ownership.OWNED)) &&
                (filter.providersCount == 0 || it.provider in filter.providersList)
        }
        // RENTED keeps relays whose owned flag is false, OWNED keeps those where it is true. A
        // city keeps only its matching relays and is dropped when none match: with OWNED and
        // providers [A], a city whose relays are all rented or from B disappears.
        if (relays.isEmpty()) null else city.toBuilder().clearRelays().addAllRelays(relays).build()
    }
    // A country with no city left is dropped in the same way, so the tree never shows an empty
    // branch.
    if (cities.isEmpty()) null else country.toBuilder().clearCities().addAllCities(cities).build()
}
