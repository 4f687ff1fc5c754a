package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.destinations.EditCustomListDestination

@Composable
fun CustomLists(
    navigator: DestinationsNavigator,
    editCustomListResultRecipient: ResultRecipient<EditCustomListDestination, Deleted>,
) {
    ScreenTitle("Custom lists")
}
