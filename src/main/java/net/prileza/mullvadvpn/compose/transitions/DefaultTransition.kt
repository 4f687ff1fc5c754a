/*
 * A destination style that only cross-fades: the screen fades in on entering and fades out on
 * exiting.
 */
package net.prileza.mullvadvpn.compose.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * One shared stateless instance serves every destination that names it.
 */
object DefaultTransition : DestinationStyle.Animated {
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition() = fadeIn()

    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition() = fadeOut()
}
