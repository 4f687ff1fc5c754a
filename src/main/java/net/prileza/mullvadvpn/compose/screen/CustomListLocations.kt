package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.LocationsChanged
import net.prileza.mullvadvpn.compose.destinations.DiscardChangesDialogDestination
import net.prileza.mullvadvpn.lib.model.CustomListId

@Composable
fun CustomListLocations(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<LocationsChanged>,
    discardChangesResultRecipient: ResultRecipient<DiscardChangesDialogDestination, Boolean>,
    customListId: CustomListId,
    newList: Boolean,
) {
    ScreenTitle("Edit locations")
}
