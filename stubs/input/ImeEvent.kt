package input

// Stands in for compose's ImeAction value handed to the field's IME action handler.
data class ImeEvent(val imeAction: Int)
