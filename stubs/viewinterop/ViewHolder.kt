package viewinterop

import android.content.Context
import android.view.View
import android.widget.FrameLayout

// Stands in for compose's AndroidViewHolder: a frame holding one interop view, and whether it is drawing.
class ViewHolder(context: Context, val view: View) : FrameLayout(context) {
    var isDrawing = false

    init {
        addView(view)
    }
}
