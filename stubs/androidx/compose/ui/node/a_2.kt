package androidx.compose.ui.node

// Stands in for compose's LayoutNode: the owner it is attached to.
class a_2(val owner: Any?)
