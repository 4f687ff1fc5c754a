package draganddrop

import androidx.compose.ui.geometry.Offset

// Stands in for compose's DragAndDropEvent: the drag position of the platform event.
class DragAndDropEvent(val dragEvent: Offset)
