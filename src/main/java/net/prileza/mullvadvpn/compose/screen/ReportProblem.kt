package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ReportProblemNoEmailDialogDestination

@Composable
fun ReportProblem(
    navigator: DestinationsNavigator,
    noEmailResultRecipient: ResultRecipient<ReportProblemNoEmailDialogDestination, Boolean>,
) {
    ScreenTitle("Report a problem")
}
