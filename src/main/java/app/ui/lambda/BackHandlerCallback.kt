package app.ui.lambda

import androidx.activity.OnBackPressedCallback

// The back handler's callback: a back press runs onBack while the callback is enabled.
class BackHandlerCallback(enabled: Boolean, private val onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    /**
     * Called only while the callback is enabled, since the dispatcher skips disabled callbacks.
     */
    override fun handleOnBackPressed() = onBack()
}
