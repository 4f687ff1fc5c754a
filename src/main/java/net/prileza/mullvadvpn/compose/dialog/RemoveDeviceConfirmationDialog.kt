package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.model.Device
import net.prileza.mullvadvpn.lib.model.DeviceId

@Composable
fun RemoveDeviceConfirmationDialog(
    resultNavigator: ResultBackNavigator<DeviceId>,
    device: Device,
) {
    DialogBody("Remove device?") { resultNavigator.navigateBack() }
}
