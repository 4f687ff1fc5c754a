package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.DiscardChangesDialogDestination
import net.prileza.mullvadvpn.compose.destinations.SaveApiAccessMethodDestination
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

@Composable
fun EditApiAccessMethod(
    navigator: DestinationsNavigator,
    backNavigator: ResultBackNavigator<Boolean>,
    saveDialogResult: ResultRecipient<SaveApiAccessMethodDestination, Boolean>,
    discardDialogResult: ResultRecipient<DiscardChangesDialogDestination, Boolean>,
    accessMethodId: ApiAccessMethodId?,
) {
    ScreenTitle("Edit method")
}
