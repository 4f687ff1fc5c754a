package textfield

import selection.TextFieldEditor

// Stands in for compose's key command actions: cursor moves by one character (left is the
// previous one in LTR, the next in RTL), and the targets of deletes (null when there is none).
object TextOp {
    private fun TextFieldEditor.moveTo(offset: Int) {
        if (offset != -1) setSelection(offset, offset)
    }

    val cursorLeft: (TextFieldEditor) -> Unit = { it.moveTo(if (it.isLtr()) it.precedingChar() else it.followingChar()) }
    val cursorRight: (TextFieldEditor) -> Unit = { it.moveTo(if (it.isLtr()) it.followingChar() else it.precedingChar()) }
    val deletePrevChar: (TextFieldEditor) -> Int? = { it.precedingChar().takeIf { i -> i != -1 } }
    val deleteNextChar: (TextFieldEditor) -> Int? = { it.followingChar().takeIf { i -> i != -1 } }
    val deletePrevWord: (TextFieldEditor) -> Int? = { it.previousWordOffset() }
    val deleteNextWord: (TextFieldEditor) -> Int? = { it.nextWordOffset() }
    val deleteFromLineStart: (TextFieldEditor) -> Int? = { it.lineStartOffset() }
    val deleteToLineEnd: (TextFieldEditor) -> Int? = { it.lineEndOffset() }
}
