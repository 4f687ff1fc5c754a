package animation

// Stands in for compose animation's enter/exit phase (pre-enter, visible, post-exit): only its ordinal is read.
class Phase(val ordinal: Int)
