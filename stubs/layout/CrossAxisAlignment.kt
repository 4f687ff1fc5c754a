package layout

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

// Stands in for compose's CrossAxisAlignment: a place at a fraction of the free space, from the
// start side (so mirrored in RTL).
class CrossAxisAlignment(private val fraction: Float) {
    fun align(size: Int, direction: LayoutDirection) =
        (size * if (direction == LayoutDirection.Ltr) fraction else 1 - fraction).roundToInt()
}
