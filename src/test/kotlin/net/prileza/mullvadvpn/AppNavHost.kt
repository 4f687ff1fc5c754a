package net.prileza.mullvadvpn

import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.NavGraphs
import net.prileza.mullvadvpn.compose.destinations.WelcomeDestination

/**
 * Once the app's start has gone on to Welcome (the stand-in's new account has no time), hosts the
 * app's nav graph again as MainActivity does, but with a handle on its nav controller, and opens
 * [direction] if one is given.
 */
fun AndroidComposeTestRule<*, MainActivity>.hostFromWelcome(direction: Direction? = null): NavHostController {
    // Waits up to 20 seconds for Welcome, so the app's own start routing is done before its
    // content is replaced.
    waitUntil(20_000) { onAllNodesWithText("Welcome").fetchSemanticsNodes().isNotEmpty() }
    lateinit var nav: NavHostController
    runOnUiThread {
        // This replaces the composition MainActivity set, so the nav controller returned here is
        // the one driving the screen.
        activity.setContent {
            nav = rememberNavController()
            MaterialTheme { Surface { CompositionLocalProvider(LocalNavController provides nav) { DestinationsNavHost(NavGraphs.root, startRoute = WelcomeDestination, navController = nav) } } }
        }
    }
    // nav is only assigned during composition. Waiting for idle makes sure that has run before nav
    // is read below.
    waitForIdle()
    direction?.let { runOnUiThread { nav.navigate(it.route) } }
    return nav
}
