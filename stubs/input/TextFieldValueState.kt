package input

import androidx.compose.ui.text.AnnotatedString

// Stands in for compose's TextFieldValue: the text and the packed selection (start in the high
// 32 bits, end in the low 32 bits).
data class TextFieldValueState(val text: AnnotatedString, val selection: Long)
