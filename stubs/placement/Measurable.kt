package placement

// Stands in for compose's Measurable: its parent data.
class Measurable(private val parentData: Any?) {
    fun parentData() = parentData
}
