package links

// Stands in for compose's UndoManager.Entry: one value of an undo or redo stack, linked to the
// entry below it.
class LinkedEntry(val kind: Int, val next: Any?, val value: Any?)
