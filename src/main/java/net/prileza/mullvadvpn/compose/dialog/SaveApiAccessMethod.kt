package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultBackNavigator
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.lib.model.ApiAccessMethod
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodName

@Composable
fun SaveApiAccessMethod(
    resultNavigator: ResultBackNavigator<Boolean>,
    id: ApiAccessMethodId?,
    name: ApiAccessMethodName,
    customProxy: ApiAccessMethod.CustomProxy,
) {
    DialogBody("Testing method") { resultNavigator.navigateBack() }
}
