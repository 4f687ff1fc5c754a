package style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Stands in for compose's TextForegroundStyle: a color, or a brush with its alpha.
interface TextForegroundStyle {
    fun brush(): Brush?
    fun alpha(): Float
    fun color(): Color
}
