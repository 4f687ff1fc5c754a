package platform

// Stands in for compose's AndroidDragAndDropManager: the nodes interested in the current drag.
class DragAndDropManager {
    val interestedNodes = mutableSetOf<Any?>()
}
