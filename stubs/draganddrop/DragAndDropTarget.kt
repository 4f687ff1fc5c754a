package draganddrop

import androidx.compose.ui.geometry.Rect
import nodes.TraversableNode

// Stands in for compose's DragAndDropTarget node: a traversable node with its bounds.
interface DragAndDropTarget : TraversableNode {
    val bounds: Rect
}
