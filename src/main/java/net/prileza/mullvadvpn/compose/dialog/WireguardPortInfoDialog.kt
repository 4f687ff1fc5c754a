package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun WireguardPortInfoDialog(
    navigator: DestinationsNavigator,
    argument: WireguardPortInfoDialogArgument,
) {
    DialogBody("WireGuard port") { navigator.navigateUp() }
}
