package nodes

// Stands in for compose's TraversableNode: a node visited by a tree traversal.
interface TraversableNode
