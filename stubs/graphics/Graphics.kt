// Stands in for Compose's graphics-layer block built from a frame.
package graphics

import solver.WidgetFrame

class LayerBlock(val frame: WidgetFrame, val kind: Int)
