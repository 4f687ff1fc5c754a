package layout

// Stands in for compose's OffsetNode: an offset in dp, and whether placement is RTL-aware.
class OffsetNode(val x: Float, val y: Float, val rtlAware: Boolean)
