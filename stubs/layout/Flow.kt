package layout

import placement.PlaceableItem

// Stands in for compose's flow layout measure result: measured items, their measurables, the
// cross-axis alignment and the orientation (1 is horizontal).
class Flow(
    val placeables: Array<PlaceableItem?>,
    val measurables: List<Any?>,
    val crossAxisAlignment: CrossAxisAlignment,
    val orientation: Int
)
