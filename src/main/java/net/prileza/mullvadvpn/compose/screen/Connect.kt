package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.SelectLocationDestination

@Composable
fun Connect(
    navigator: DestinationsNavigator,
    selectLocationResultRecipient: ResultRecipient<SelectLocationDestination, Boolean>,
) {
    ScreenTitle("Connect")
}
