package textfield

import androidx.compose.ui.geometry.Rect
import text.MultiParagraph.ParagraphInfo

// Stands in for compose's selection path lambda: adds a paragraph's boxes of start until end to the path.
class SelectionPathAppender(private val path: MutableList<Rect>, private val start: Int, private val end: Int) : (ParagraphInfo) -> Unit {
    override fun invoke(p: ParagraphInfo) {
        val w = p.bounds.width / (p.endIndex - p.startIndex)
        val from = maxOf(start, p.startIndex) - p.startIndex
        val to = minOf(end, p.endIndex) - p.startIndex
        path += Rect(p.bounds.left + from * w, p.bounds.top, p.bounds.left + to * w, p.bounds.bottom)
    }
}
