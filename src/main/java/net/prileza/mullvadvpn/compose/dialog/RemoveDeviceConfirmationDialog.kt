/*
 * Confirms removing a device from the account. Remove only sends the device's id back, leaving the
 * removal to whoever receives the result. Cancel sends no result.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.lib.model.Device
import net.prileza.mullvadvpn.lib.model.DeviceId

@Composable
fun RemoveDeviceConfirmationDialog(
    resultNavigator: ResultBackNavigator<DeviceId>,
    device: Device,
) {
    DialogFrame("Remove device?") {
        // Names the device by its name field in the warning.
        Text("${device.name} will be logged out of your account and can no longer connect.")
        Row {
            TextButton(onClick = { resultNavigator.navigateBack() }) { Text("Cancel") }
            TextButton(onClick = { resultNavigator.navigateBack(device.id) }) { Text("Remove") }
        }
    }
}
