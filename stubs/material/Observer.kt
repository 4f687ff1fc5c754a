package material

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

// Stands in for a compose lifecycle observer lambda: hands each lifecycle event to onEvent.
class Observer(private val onEvent: (Any?) -> Any?, id: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onEvent(event)
    }
}
