package layout

// Stands in for compose's OffsetPxNode: the offset as a function of the measure scope, and
// whether placement is RTL-aware.
class OffsetPxNode(val offsetProvider: (Any?) -> Any?, val rtlAware: Boolean)
