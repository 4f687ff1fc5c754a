// Stands in for a hidden merged lambda class of navigation-compose: the lifecycle observers its dialog host puts on back stack entries.
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import dialogs.DialogController
import navigation.BackStackEntry

class i_2(private val kind: Int, private val first: Any, private val second: Any) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 3) {
            // an entry is visible from ON_START to ON_STOP
            val visible = (first as DialogController).visible
            if (event == Lifecycle.Event.ON_START && second !in visible) visible += second as BackStackEntry
            if (event == Lifecycle.Event.ON_STOP) visible -= second as BackStackEntry
        } else {
            (second as MutableState<Any?>).value = event.targetState
        }
    }
}
