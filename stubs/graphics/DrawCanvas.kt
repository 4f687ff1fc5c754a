package graphics

import androidx.compose.ui.geometry.Rect

// Stands in for compose's Canvas: keeps what was drawn (with its paint or style), the clip and
// its save stack, over an optional native canvas.
class DrawCanvas(val nativeCanvas: android.graphics.Canvas?) {
    val drawn = mutableListOf<Pair<Any?, Any?>>()
    var clip: Rect? = null
    private val saved = ArrayDeque<Rect?>()

    fun drawPath(path: Any?, paint: Any?) { drawn += path to paint }
    fun drawText(text: String, style: List<Any?>) { drawn += text to style }
    fun save() = saved.addLast(clip)
    fun restore() { clip = saved.removeLast() }

    companion object {
        fun clipRect(canvas: DrawCanvas, rect: Rect) {
            canvas.clip = canvas.clip?.intersect(rect) ?: rect
        }
    }
}
