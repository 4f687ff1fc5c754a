package platform

import android.view.View

// Stands in for compose's AndroidComposeView: its drag-and-drop manager, and the list of
// interop views it creates when first asked for it.
class OwnerView(val dragAndDropManager: Any?) {
    private var androidViewsHandler: MutableList<View>? = null

    fun `getAndroidViewsHandler$ui_release`() = androidViewsHandler ?: mutableListOf<View>().also { androidViewsHandler = it }
}
