package material

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

// Stands in for compose's lifecycle effect disposal: removes the observer, then runs onDispose.
class LifecycleDisposeResult(
    private val onDispose: () -> Any?,
    private val lifecycle: Lifecycle,
    private val observer: LifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
        onDispose()
    }
}
