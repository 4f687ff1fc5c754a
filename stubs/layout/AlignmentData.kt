package layout

// Stands in for compose's RowColumnParentData: an item's own cross-axis alignment.
class AlignmentData(val crossAxisAlignment: CrossAxisAlignment?)
