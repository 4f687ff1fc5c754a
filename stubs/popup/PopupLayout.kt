package popup

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.unit.LayoutDirection

// Stands in for compose's popup window view: a view with its window layout params, added to and
// removed from the window manager; it keeps the dismiss request and takes the layout direction.
class PopupLayout(context: Context) : View(context) {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    var onDismissRequest: (() -> Any?)? = null
    var parentLayoutDirection = LayoutDirection.Ltr

    init {
        layoutParams = WindowManager.LayoutParams()
    }

    fun updateParameters(onDismissRequest: () -> Any?, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        parentLayoutDirection = layoutDirection
        super.setLayoutDirection(if (layoutDirection == LayoutDirection.Ltr) LAYOUT_DIRECTION_LTR else LAYOUT_DIRECTION_RTL)
    }

    fun disposeComposition() {
        onDismissRequest = null
    }
}
