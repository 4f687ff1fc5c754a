package draganddrop

import androidx.compose.ui.geometry.Rect

// Stands in for compose's DragAndDropNode: attached to an owner, with bounds, accepting a
// transfer when its rule says so.
class DragAndDropNode(val owner: Any?, override val bounds: Rect, private val accepts: (DragAndDropEvent) -> Boolean) :
    DragAndDropTarget {
    fun acceptTransfer(event: DragAndDropEvent) = accepts(event)
}
