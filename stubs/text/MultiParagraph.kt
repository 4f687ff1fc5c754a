package text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import graphics.DrawCanvas

// Stands in for compose's MultiParagraph: the text and its paragraphs, each a character range
// laid out in equal-width boxes inside its bounds; painting draws the text with its style.
class MultiParagraph(val intrinsics: Intrinsics, val paragraphInfoList: List<ParagraphInfo>) {
    class Intrinsics(val annotatedString: AnnotatedString)

    class ParagraphInfo(val startIndex: Int, val endIndex: Int, val bounds: Rect)

    companion object {
        fun paintBrush(p: MultiParagraph, canvas: DrawCanvas, brush: Brush, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) =
            canvas.drawText(p.intrinsics.annotatedString.text, listOf(brush, alpha, shadow, decoration, drawStyle))

        fun paintColor(p: MultiParagraph, canvas: DrawCanvas, color: Color, shadow: Any?, decoration: Any?, drawStyle: Any?) =
            canvas.drawText(p.intrinsics.annotatedString.text, listOf(color, shadow, decoration, drawStyle))
    }
}
