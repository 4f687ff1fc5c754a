package helpers

import androidx.compose.ui.geometry.Offset
import draganddrop.DragAndDropTarget

// Stands in for small compose helpers: offset packing and bounds hit test.
object Helpers {
    fun packOffset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    fun containsPosition(target: DragAndDropTarget, packed: Long) =
        target.bounds.contains(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
}
