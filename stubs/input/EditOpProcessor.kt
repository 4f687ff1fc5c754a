package input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import text.TextRanges

// Stands in for compose's EditProcessor over this project's TextFieldValueState: applies edit
// commands to the current value and returns the new one.
class EditOpProcessor(value: TextFieldValueState) {
    private val processor = EditProcessor().apply {
        reset(TextFieldValue(value.text, TextRange(TextRanges.start(value.selection), TextRanges.end(value.selection))), null)
    }

    fun apply(commands: List<Any?>): TextFieldValueState {
        val v = processor.apply(commands.map { it as EditCommand })
        return TextFieldValueState(AnnotatedString(v.text), TextRanges.pack(v.selection.start, v.selection.end))
    }
}
