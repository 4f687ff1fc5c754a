package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

@Composable
fun DeleteApiAccessMethodConfirmation(
    backNavigator: ResultBackNavigator<Boolean>,
    apiAccessMethodId: ApiAccessMethodId,
) {
    DialogBody("Delete method?") { backNavigator.navigateBack() }
}
