package layout

import androidx.compose.ui.unit.LayoutDirection

// Stands in for compose's PaddingValuesModifier: paddings in dp, start and end swapped in RTL.
class PaddingNode(val padding: Padding) {
    class Padding(private val start: Float, private val top: Float, private val end: Float) {
        fun start(direction: LayoutDirection) = if (direction == LayoutDirection.Ltr) start else end
        fun top() = top
    }
}
