package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.compose.communication.DnsDialogResult

@Composable
fun DnsDialog(
    resultNavigator: ResultBackNavigator<DnsDialogResult>,
    index: Int?,
    initialValue: String?,
) {
    DialogBody("DNS server") { resultNavigator.navigateBack() }
}
