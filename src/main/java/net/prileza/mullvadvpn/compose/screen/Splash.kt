package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.destinations.NoDaemonScreenDestination
import net.prileza.mullvadvpn.compose.destinations.SplashDestination
import net.prileza.mullvadvpn.lib.daemon.DaemonClient

@Composable
fun Splash(navigator: DestinationsNavigator) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val next: Direction = if (DaemonClient.connect(context)) return@LaunchedEffect else NoDaemonScreenDestination
        navigator.navigate(next) { popUpTo(SplashDestination) { inclusive = true } }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
