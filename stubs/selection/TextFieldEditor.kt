package selection

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import input.TextFieldValueState
import text.TextRanges
import textsearch.TextSearch

// Stands in for compose's TextFieldPreparedSelection: moves the selection of a value by words,
// lines (from the layout's line starts, else the text's lines), paragraphs and pages, keeping the
// column of vertical moves in cachedX.
class TextFieldEditor(
    val value: TextFieldValueState,
    val layoutResult: Lines?,
    private val ltr: Boolean,
    val layoutResultHolder: Lines?
) {
    class Lines(val lineStarts: List<Int>, val linesPerPage: Int)
    class PendingState { var cachedX: Float? = null }

    val pendingState = PendingState()
    val annotatedString = value.text
    var selection = value.selection
    private val text get() = annotatedString.text
    private val cursor get() = TextRanges.end(selection)

    fun isLtr() = ltr
    fun setSelection(start: Int, end: Int) { selection = TextRanges.pack(start, end) }
    private fun collapseTo(offset: Int) = setSelection(offset, offset)

    // The selection keeps its start and takes the moved cursor as its end.
    fun selectMovement() = setSelection(TextRanges.start(value.selection), cursor)

    /**
     * Words are letter-or-digit runs here; compose takes the layout's word boundaries.
     */
    fun nextWordOffset(): Int? {
        var i = cursor
        while (i < text.length && !text[i].isLetterOrDigit()) i++
        while (i < text.length && text[i].isLetterOrDigit()) i++
        return if (i == cursor) null else i
    }

    fun previousWordOffset(): Int? {
        var i = cursor
        while (i > 0 && !text[i - 1].isLetterOrDigit()) i--
        while (i > 0 && text[i - 1].isLetterOrDigit()) i--
        return if (i == cursor) null else i
    }

    private fun starts() = layoutResult?.lineStarts ?: listOf(0) + text.indices.filter { text[it] == '\n' }.map { it + 1 }
    private fun lineOf(offset: Int) = starts().indexOfLast { it <= offset }
    private fun lineEnd(line: Int): Int {
        val s = starts()
        if (line == s.size - 1) return text.length
        return s[line + 1] - if (text[s[line + 1] - 1] == '\n') 1 else 0
    }

    private fun moveAndClear(offset: () -> Int) {
        pendingState.cachedX = null
        if (text.isNotEmpty()) collapseTo(offset())
    }

    fun moveToLineStart() = moveAndClear { starts()[lineOf(cursor)] }
    fun moveToLineEnd() = moveAndClear { lineEnd(lineOf(cursor)) }

    fun moveToNextParagraph() = moveAndClear {
        val from = if (cursor < text.length && text[cursor] == '\n') cursor + 1 else cursor
        text.indexOf('\n', from).let { if (it < 0) text.length else it }
    }

    fun moveToPreviousParagraph() = moveAndClear {
        val from = if (cursor > 0 && text[cursor - 1] == '\n') cursor - 1 else cursor
        text.lastIndexOf('\n', from - 1) + 1
    }

    // The offset n lines away at the cached column; past the first or last line, the text's start or end.
    fun offsetByLines(lines: Lines, n: Int): Int {
        val s = lines.lineStarts
        val line = s.indexOfLast { it <= cursor }
        // cachedX holds a character column here; compose caches the cursor's pixel x instead.
        val column = pendingState.cachedX ?: (cursor - s[line]).toFloat()
        pendingState.cachedX = column
        val target = line + n
        if (target < 0) return 0
        if (target >= s.size) return text.length
        return minOf(s[target] + column.toInt(), if (target == s.size - 1) text.length else s[target + 1])
    }

    fun offsetByPage(lines: Lines, pages: Int) = offsetByLines(lines, pages * lines.linesPerPage)

    // Commands deleting the selection, else from the cursor to where op points; null when that is the cursor.
    fun deleteCommands(op: (TextFieldEditor) -> Int?): List<Any?>? {
        if (!TextRanges.collapsed(selection)) return listOf(CommitTextCommand("", 0))
        val target = op(this) ?: return null
        return when {
            target < cursor -> listOf(DeleteSurroundingTextCommand(cursor - target, 0))
            target > cursor -> listOf(DeleteSurroundingTextCommand(0, target - cursor))
            else -> null
        }
    }

    internal fun lineStartOffset() = starts()[lineOf(cursor)]
    internal fun lineEndOffset() = lineEnd(lineOf(cursor))
    internal fun precedingChar() = TextSearch.precedingBreak(cursor, text)
    internal fun followingChar() = TextSearch.followingBreak(cursor, text)
}
