package scrolling

// Stands in for compose's scrolling logic: whether the scroll direction is reversed.
class Scroller(val reverseDirection: Boolean)
