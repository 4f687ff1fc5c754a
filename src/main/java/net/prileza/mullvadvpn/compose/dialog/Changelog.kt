package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import net.prileza.mullvadvpn.compose.DialogBody
import net.prileza.mullvadvpn.viewmodel.Changelog

@Composable
fun Changelog(
    navController: NavController,
    changeLog: Changelog,
) {
    DialogBody("Changes in this version") { navController.navigateUp() }
}
