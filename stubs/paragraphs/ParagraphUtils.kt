package paragraphs

import text.MultiParagraph.ParagraphInfo

// Stands in for compose's findParagraphsByRange: runs the action on each paragraph that overlaps the range.
object ParagraphUtils {
    fun textRange(start: Int, end: Int) = start until end

    fun forEachInRange(paragraphs: List<ParagraphInfo>, range: IntRange, action: (ParagraphInfo) -> Unit) =
        paragraphs.filter { it.startIndex <= range.last && it.endIndex > range.first }.forEach(action)
}
