package lazylist

// Stands in for compose's lazy list layout info: the number of items.
class LazyListLayout(private val items: List<Any?>) {
    fun itemCount() = items.size
}
