package textfield

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import input.EditOpProcessor
import input.TextFieldValueState
import links.LinkedEntry
import text.TextRanges

// Stands in for compose's TextFieldKeyInput: applies edit commands through the processor and
// reports each new value; holds the single-line flag, IME action, undo manager and a selection
// manager with its own clipboard.
class TextFieldController(
    private var value: TextFieldValueState,
    val onValueChange: (Any?) -> Any?,
    val singleLine: Boolean,
    val imeAction: Int,
    val state: State,
    val undoManager: UndoManager?
) {
    private val processor = EditOpProcessor(value)
    val selectionManager = SelectionManager()

    fun apply(commands: List<Any?>) {
        value = processor.apply(commands)
        onValueChange(value)
    }

    class State(val onImeAction: (Any?) -> Any?)

    inner class SelectionManager {
        var clipboard = ""

        fun copy(cancelSelection: Boolean) {
            clipboard = value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection))
            if (cancelSelection) TextRanges.max(value.selection).let { apply(listOf(SetSelectionCommand(it, it))) }
        }

        fun paste() = apply(listOf(CommitTextCommand(clipboard, 1)))

        fun cut() {
            copy(false)
            apply(listOf(CommitTextCommand("", 1)))
        }
    }

    // Undo and redo stacks of values; storedCharacters counts the text held on the undo stack.
    class UndoManager {
        var undoStack: LinkedEntry? = null
        var redoStack: LinkedEntry? = null
        var storedCharacters = 0

        // Pushes the value unless the undo head already holds it; a new snapshot clears redo.
        fun snapshot(value: TextFieldValueState) {
            if (undoStack?.value == value) return
            undoStack = LinkedEntry(2, undoStack, value)
            redoStack = null
            storedCharacters += value.text.text.length
        }
    }
}
