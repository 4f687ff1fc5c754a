// Stands in for Compose's Placeable and placement scope: records where, how high and with which layer each placeable is placed.
package layout

import androidx.compose.ui.unit.IntOffset
import graphics.LayerBlock

class Placeable {
    var x = 0
    var y = 0
    var zIndex = 0f
    var layer: LayerBlock? = null
}

object PlacementScope {
    fun placeAt(placeable: Placeable, offset: IntOffset, zIndex: Float) = place(placeable, offset.x, offset.y, zIndex, null)

    fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float, layer: LayerBlock) = place(placeable, x, y, zIndex, layer)

    private fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float, layer: LayerBlock?) {
        placeable.x = x
        placeable.y = y
        placeable.zIndex = zIndex
        placeable.layer = layer
    }
}
