package rects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

// Stands in for compose's Rect(offset, size) function.
object Rects {
    fun fromOffsetAndSize(offset: Offset, size: Size) = Rect(offset, size)
}
