package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.ScreenTitle

@Composable
fun AutoConnectAndLockdownMode(
    navigator: DestinationsNavigator,
) {
    ScreenTitle("Auto-connect and lockdown mode")
}
