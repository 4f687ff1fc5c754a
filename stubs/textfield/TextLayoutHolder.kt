package textfield

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import style.TextForegroundStyle
import text.MultiParagraph

// Stands in for compose's LegacyTextFieldState: its text layout result (null before layout) and
// the selection paint. The layout result's parts stand in for TextLayoutResult, its input and style.
class TextLayoutHolder(private val layout: State<Layout>?, val selectionPaint: Any?) {
    fun layoutResult() = layout

    // size packs the width in the high 32 bits and the height in the low 32 bits.
    class Layout(val multiParagraph: MultiParagraph, val layoutInput: Input, val size: Long) {
        fun hasVisualOverflow() = multiParagraph.paragraphInfoList.any {
            it.bounds.right > (size shr 32) || it.bounds.bottom > (size and 0xffffffffL)
        }
    }

    class Input(val overflow: TextOverflow, val style: Style)
    class Style(val spanStyle: SpanStyle)
    class SpanStyle(val foreground: TextForegroundStyle, val textDecoration: TextDecoration?, val shadow: Shadow?, val drawStyle: Any?)
}
