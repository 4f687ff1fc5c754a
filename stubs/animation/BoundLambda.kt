package animation

import androidx.compose.runtime.DisposableEffectResult
import saveable.PendingEntry
import saveable.PendingHolder
import snapshot.ObserverList

// Stands in for compose's onDispose lambdas bound to three values: an observer list drops the
// bound value, a saveable entry leaves its holder's map and its key goes back to the list, a
// tracked back-stack entry leaves its list.
class BoundLambda(private val a: Any?, private val b: Any?, private val c: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (a) {
            is ObserverList -> a.remove(b)
            is PendingEntry -> (b as PendingHolder).let { it.map.remove(c); it.list.add(c) }
            else -> (c as ObserverList).remove(b)
        }
    }
}
