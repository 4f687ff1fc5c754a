package graphics

// Stands in for compose's ReusableGraphicsLayerScope: keeps the layer properties set on it.
class GraphicsScope : GraphicsLayerScope {
    var alpha = 1.0f
    var scaleX = 1.0f
    var scaleY = 1.0f
    var transformOrigin = 0x3f0000003f000000L // the center

    fun applyAlpha(value: Float) { alpha = value }
    fun applyScaleX(value: Float) { scaleX = value }
    fun applyScaleY(value: Float) { scaleY = value }
    fun applyTransformOrigin(value: Long) { transformOrigin = value }
}
