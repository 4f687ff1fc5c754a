package graphics

// Stands in for compose's DrawContext: the canvas drawn on, and its native canvas.
class DrawContext(private val canvas: DrawCanvas) {
    fun canvas() = canvas

    companion object {
        fun nativeCanvas(canvas: DrawCanvas) = checkNotNull(canvas.nativeCanvas) { "No native canvas" }
    }
}
