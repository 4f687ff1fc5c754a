package placement

import androidx.compose.ui.unit.LayoutDirection

// Stands in for compose's Placeable.PlacementScope: places items in a parent of the given width;
// relative placement mirrors x in RTL. Layers are not modelled.
class Placement(private val parentWidth: Int, private val layoutDirection: LayoutDirection) {
    companion object {
        fun place(scope: Placement, item: PlaceableItem, x: Int, y: Int) {
            item.x = x
            item.y = y
        }

        /**
         * Mirrors even when parentWidth is 0, unlike compose.
         */
        fun placeRelative(scope: Placement, item: PlaceableItem, x: Int, y: Int) =
            place(scope, item, if (scope.layoutDirection == LayoutDirection.Ltr) x else scope.parentWidth - item.width - x, y)

        fun placeWithLayer(scope: Placement, item: PlaceableItem, x: Int, y: Int, layerBlock: Any?, mask: Int) =
            place(scope, item, x, y)

        fun placeRelativeWithLayer(scope: Placement, item: PlaceableItem, x: Int, y: Int) = placeRelative(scope, item, x, y)
    }
}
