/*
 * Destination styles: HomeTransition fades, two open bases slide a screen in along one axis and
 * out again when popped, and the objects below reuse those bases unchanged.
 */
package net.prileza.mullvadvpn.compose.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

object HomeTransition : DestinationStyle.Animated {
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition() = fadeIn()

    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition() = fadeOut()
}

/** Enters from below and leaves downwards when popped. */
open class SlideInFromBottom : DestinationStyle.Animated {
    /**
     * The lambda gets the full height and returns the start offset, so a 2400 px tall screen
     * starts at y = 2400 and slides to 0.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition() = slideInVertically { it }

    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition() = slideOutVertically { it }
}

/**
 * Adds nothing to the base; as a separate type, an "is" check can tell it apart.
 */
object SlideInFromBottomTransition : SlideInFromBottom()

object SettingsTransition : SlideInFromBottom()

object SelectLocationTransition : SlideInFromBottom()

/** Enters from the right and leaves to the right when popped. */
open class SlideInFromRight : DestinationStyle.Animated {
    /**
     * Same on the x axis: a 1080 px wide screen starts at x = 1080, past the right edge.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition() = slideInHorizontally { it }

    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition() = slideOutHorizontally { it }
}

object SlideInFromRightTransition : SlideInFromRight()

object SlideInFromRightLeafTransition : SlideInFromRight()
