package animation

// Stands in for compose animation's enter or exit transition data: its optional scale, whose
// transformOrigin is a packed offset.
class ScopeData(val scale: Scale?) {
    class Scale(val transformOrigin: Long)
}
