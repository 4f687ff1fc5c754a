package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.RemoveDeviceConfirmationDialogDestination
import net.prileza.mullvadvpn.lib.model.DeviceId

@Composable
fun DeviceList(
    navigator: DestinationsNavigator,
    accountNumber: String,
    removeDeviceConfirmationDialogResult: ResultRecipient<RemoveDeviceConfirmationDialogDestination, DeviceId>,
) {
    ScreenTitle("Too many devices")
}
