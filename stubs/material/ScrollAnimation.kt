package material

// Stands in for compose's animated scroll state: the scroll value.
class ScrollAnimation {
    var value = 0f
}
