package androidx.compose.ui.node

// Stands in for compose's LayoutNode: q_3 is the owner it is attached to.
class a_2(val q_3: Any?)
