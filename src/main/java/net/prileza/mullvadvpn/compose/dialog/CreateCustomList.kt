package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.lib.model.GeoLocationId

@Composable
fun CreateCustomList(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Created>,
    locationCode: GeoLocationId?,
) {
    DialogBody("Create new list") { backNavigator.navigateBack() }
}
