package style

import androidx.compose.ui.graphics.Color

// Stands in for compose's TextForegroundStyle.Unspecified: no brush, no color.
class UnspecifiedStyle private constructor() : TextForegroundStyle {
    override fun brush() = null
    override fun alpha() = Float.NaN
    override fun color() = Color.Unspecified

    companion object {
        @JvmField
        val INSTANCE = UnspecifiedStyle()
    }
}
