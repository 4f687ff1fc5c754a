package lazylist

// Stands in for compose's LazyListState: the index of the first visible item.
class ScrollContext {
    var firstVisibleItemIndex = 0
}
