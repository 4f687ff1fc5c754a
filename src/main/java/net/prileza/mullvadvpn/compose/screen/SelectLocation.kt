package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.compose.destinations.CreateCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.CustomListLocationsDestination
import net.prileza.mullvadvpn.compose.destinations.DeleteCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListNameDestination

@Composable
fun SelectLocation(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Boolean>,
    createCustomListResultRecipient: ResultRecipient<CreateCustomListDestination, Created>,
    editCustomListNameResultRecipient: ResultRecipient<EditCustomListNameDestination, Renamed>,
    deleteCustomListResultRecipient: ResultRecipient<DeleteCustomListDestination, Deleted>,
    updateCustomListResultRecipient: ResultRecipient<CustomListLocationsDestination, LocationsChanged>,
) {
    ScreenTitle("Select location")
}
