package app.ui.lambda

import androidx.compose.runtime.DisposableEffectResult
import popup.PopupLayout

// The disposal of SwitchLambda's effects, chosen by opId: 1 removes the back callback, 7 removes
// the popup from its window and disposes it.
class DisposeLambda(private val target: Any?, private val opId: Int) : DisposableEffectResult {
    override fun dispose() {
        // Any other opId does nothing on dispose.
        when (opId) {
            1 -> (target as BackHandlerCallback).remove()
            7 -> {
                val popup = target as PopupLayout
                // The view leaves its window at once, before its composition is disposed.
                popup.windowManager.removeViewImmediate(popup)
                popup.disposeComposition()
            }
        }
    }
}
