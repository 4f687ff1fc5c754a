package input

// Stands in for compose's TextInputSession: told each new state of the field.
fun interface InputListener {
    fun updateState(oldValue: TextFieldValueState?, newValue: TextFieldValueState)
}
