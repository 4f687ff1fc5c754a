package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun UdpOverTcpPortInfoDialog(
    navigator: DestinationsNavigator,
) {
    DialogBody("UDP-over-TCP port") { navigator.navigateUp() }
}
