package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName

@Composable
fun DeleteCustomList(
    backNavigator: ResultBackNavigator<Deleted>,
    customListId: CustomListId,
    name: CustomListName,
) {
    DialogBody("Delete list?") { backNavigator.navigateBack() }
}
