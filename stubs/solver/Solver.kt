// Stands in for ConstraintLayout's solver: a widget with its position and children, and the frame of its transform attributes (NaN = unset).
package solver

class ConstraintWidget(val companionData: Any?, var x: Int = 0, var y: Int = 0) {
    val children = mutableListOf<ConstraintWidget>()
    val frame = WidgetFrame(this)

    fun left() = x

    fun top() = y
}

class WidgetFrame(val widget: ConstraintWidget?) {
    var left = 0
    var top = 0
    var pivotX = Float.NaN
    var pivotY = Float.NaN
    var rotationX = Float.NaN
    var rotationY = Float.NaN
    var rotationZ = Float.NaN
    var translationZ = Float.NaN
    var scaleX = Float.NaN
    var scaleY = Float.NaN
    var alpha = Float.NaN

    constructor(other: WidgetFrame) : this(other.widget) {
        left = other.left
        top = other.top
        update(other)
    }

    /** Copies the transform attributes of [other]. */
    fun update(other: WidgetFrame) {
        pivotX = other.pivotX
        pivotY = other.pivotY
        rotationX = other.rotationX
        rotationY = other.rotationY
        rotationZ = other.rotationZ
        translationZ = other.translationZ
        scaleX = other.scaleX
        scaleY = other.scaleY
        alpha = other.alpha
    }
}
