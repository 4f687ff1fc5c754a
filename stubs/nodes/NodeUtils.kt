package nodes

import draganddrop.DragAndDropNode

// Stands in for compose's requireOwner: the owner a node is attached to.
object NodeUtils {
    fun requireOwner(node: DragAndDropNode): Any = checkNotNull(node.owner) { "This node does not have an owner." }
}
