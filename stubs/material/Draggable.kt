package material

// Stands in for compose's AnchoredDraggableState: an offset kept within min..max.
class Draggable(private val min: Float, private val max: Float) {
    val offset = Offset()

    fun updateOffset(value: Float) {
        offset.value = value.coerceIn(min, max)
    }

    class Offset {
        var value = 0f
        fun currentValue() = value
    }
}
