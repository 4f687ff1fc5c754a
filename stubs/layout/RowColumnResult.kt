package layout

// Stands in for compose's RowColumnMeasureHelperResult: one line's item range, cross size and
// main-axis positions.
class RowColumnResult(val startIndex: Int, val endIndex: Int, val crossAxisSize: Int, val mainAxisPositions: IntArray)
