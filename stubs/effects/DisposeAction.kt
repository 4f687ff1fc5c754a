// Stands in for the hidden onDispose lambdas of navigation-compose: each undoes what its effect registered.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import dialogs.DialogEntryHolder
import navhost.EntryTracker
import navigation.BackStackEntry

class DisposeAction(private val kind: Int, private val first: Any, private val second: Any) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> (((first as MutableState<*>).value) as List<*>).forEach { (second as EntryTracker).onTransitionComplete(it) }
            10 -> (first as BackStackEntry).lifecycleRegistry.removeObserver(second as LifecycleObserver)
            else -> (first as DialogEntryHolder).entry.lifecycleRegistry.removeObserver(second as LifecycleObserver)
        }
    }
}
