package scrolling

// Stands in for compose's scroll scope: scrolls a position within 0..max and returns what it consumed.
class ScrollScope(private val max: Float) {
    var position = 0f

    fun scrollBy(delta: Float): Float {
        val old = position
        position = (old + delta).coerceIn(0f, max)
        return position - old
    }
}
