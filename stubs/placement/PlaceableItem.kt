package placement

// Stands in for compose's Placeable: its size, and where it was placed.
class PlaceableItem(val width: Int, val height: Int) {
    var x = 0
    var y = 0
}
