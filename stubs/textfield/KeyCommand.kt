package textfield

// Stands in for compose's KeyCommand: only its ordinal is read (0 left, 1 right, ... 46 redo).
class KeyCommand(val ordinal: Int)
