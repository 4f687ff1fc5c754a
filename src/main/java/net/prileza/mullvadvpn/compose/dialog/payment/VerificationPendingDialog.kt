package net.prileza.mullvadvpn.compose.dialog.payment

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.DialogBody

@Composable
fun VerificationPendingDialog(
    navigator: DestinationsNavigator,
) {
    DialogBody("Verifying purchase") { navigator.navigateUp() }
}
