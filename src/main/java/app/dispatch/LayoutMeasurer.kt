package app.dispatch

import androidx.compose.ui.layout.Measurable
import layout.Placeable
import solver.ConstraintWidget
import solver.WidgetFrame

/**
 * A constraint layout's measurer: the [root] widget whose children are laid out, the frames cached per
 * measurable, and the placeables measured for them.
 */
class LayoutMeasurer(val root: ConstraintWidget) {
    /**
     * Keyed by measurable, so each measurable has at most one frame and one placeable.
     */
    val frameCache = HashMap<Measurable, WidgetFrame>()
    val placeables = HashMap<Measurable, Placeable>()
}
