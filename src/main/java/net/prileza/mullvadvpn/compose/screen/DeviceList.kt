/*
 * Lists the account's devices and removes other devices after a confirmation dialog. The dialog
 * returns the chosen DeviceId, and the removal call then bumps refreshes. That reruns the load of
 * this device's id and of the device list. Refusals from either the removal or the load go into
 * error.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import io.grpc.StatusException
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.RemoveDeviceConfirmationDialogDestination
import net.prileza.mullvadvpn.lib.model.Device
import net.prileza.mullvadvpn.lib.model.DeviceId
import selrotix.management_interface.ManagementInterface.DeviceRemoval

@Composable
fun DeviceList(
    navigator: DestinationsNavigator,
    accountNumber: String,
    removeDeviceConfirmationDialogResult: ResultRecipient<RemoveDeviceConfirmationDialogDestination, DeviceId>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var devices by remember { mutableStateOf(emptyList<Device>()) }
    var thisDevice by remember { mutableStateOf<DeviceId?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var refreshes by remember { mutableIntStateOf(0) }
    // A canceled dialog gives no Value, so nothing is removed.
    removeDeviceConfirmationDialogResult.onNavResult { result ->
        if (result is NavResult.Value) scope.launch {
            context.daemon {
                try {
                    // The removal request names both the account and the chosen device.
                    val removal = DeviceRemoval.newBuilder().setAccountNumber(accountNumber).setDeviceId(result.value.value).build()
                    removeDevice(removal)
                    // Only a successful removal reloads; after a refusal the list stays as it was
                    // and the reason shows.
                    refreshes++
                } catch (e: StatusException) {
                    error = e.reason
                }
            }
        }
    }
    LaunchedEffect(refreshes) {
        context.daemon {
            try {
                // This device's id is read first. If that call fails, the list is not fetched
                // either.
                thisDevice = DeviceId(getDevice(Empty.getDefaultInstance()).device.device.id)
                devices = listDevices(StringValue.of(accountNumber)).devicesList.map { Device(DeviceId(it.id), it.name) }
            } catch (e: StatusException) {
                error = e.reason
            }
        }
    }
    Column(Modifier.padding(16.dp)) {
        ScreenTitle("Devices")
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        devices.forEach { device ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The current device gets no Remove button, so it cannot be removed from this
                // screen.
                if (device.id == thisDevice) {
                    Text("${device.name} (this device)")
                } else {
                    Text(device.name)
                    TextButton(onClick = { navigator.navigate(RemoveDeviceConfirmationDialogDestination(device)) }) { Text("Remove") }
                }
            }
        }
    }
}
