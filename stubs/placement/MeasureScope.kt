package placement

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

// Stands in for compose's MeasureScope: its density and layout direction; dp values round to pixels.
class MeasureScope(private val density: Float, val layoutDirection: LayoutDirection) {
    fun roundToPx(dp: Float) = (dp * density).roundToInt()
}
