/*
 * Sets the activity's Compose content: a Material theme and surface around the destinations nav
 * host, which opens NavGraphs.root at its start route. One remembered controller drives the host
 * and is published through LocalNavController.
 */
package net.prileza.mullvadvpn

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import net.prileza.mullvadvpn.compose.NavGraphs

/** The nav host's controller, for a dialog that is given no navigator (Payment opens the pending dialog). */
val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Remembered so recomposition keeps the same back stack; the provider and the host
            // must share this one instance, or dialogs reading LocalNavController would navigate a
            // controller that no host shows.
            val nav = rememberNavController()
            MaterialTheme { Surface { CompositionLocalProvider(LocalNavController provides nav) { DestinationsNavHost(navGraph = NavGraphs.root, navController = nav) } } }
        }
    }
}
