// Stands in for Compose's graphics-layer block built from a frame, and IntOffset packing two ints in a Long.
package graphics

import solver.WidgetFrame

class LayerBlock(val frame: WidgetFrame, val kind: Int)

object Offsets {
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
