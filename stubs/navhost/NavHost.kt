// Stands in for navigation-compose's ComposeNavigator (which entries finished their transition) and its no-op dispose result.
package navhost

import androidx.compose.runtime.DisposableEffectResult

class EntryTracker {
    val completed = mutableListOf<Any?>()

    fun onTransitionComplete(entry: Any?) {
        completed += entry
    }
}

class NoOpDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
