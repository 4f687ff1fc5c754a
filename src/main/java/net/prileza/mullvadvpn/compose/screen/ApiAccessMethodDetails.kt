package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.DeleteApiAccessMethodConfirmationDestination
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

@Composable
fun ApiAccessMethodDetails(
    navigator: DestinationsNavigator,
    accessMethodId: ApiAccessMethodId,
    confirmDeleteResultRecipient: ResultRecipient<DeleteApiAccessMethodConfirmationDestination, Boolean>,
) {
    ScreenTitle("API access method")
}
