package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.compose.communication.Renamed
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName

@Composable
fun EditCustomListName(
    backNavigator: ResultBackNavigator<Renamed>,
    customListId: CustomListId,
    initialName: CustomListName,
) {
    DialogBody("Update list name") { backNavigator.navigateBack() }
}
