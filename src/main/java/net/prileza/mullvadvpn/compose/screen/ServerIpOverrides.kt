package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ImportOverridesByTextDestination
import net.prileza.mullvadvpn.compose.destinations.ResetServerIpOverridesConfirmationDestination

@Composable
fun ServerIpOverrides(
    navigator: DestinationsNavigator,
    importByTextResultRecipient: ResultRecipient<ImportOverridesByTextDestination, String>,
    resetConfirmationResultRecipient: ResultRecipient<ResetServerIpOverridesConfirmationDestination, Boolean>,
) {
    ScreenTitle("Server IP override")
}
