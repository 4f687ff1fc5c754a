package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

// Stands in for compose's Path() factory: a path here is the list of rectangles added to it.
object a_2 {
    fun g() = mutableListOf<Rect>()
}
