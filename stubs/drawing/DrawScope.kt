package drawing

import graphics.DrawContext

// Stands in for compose's DrawScope: its draw context.
class DrawScope(private val context: DrawContext) {
    fun drawContext() = context
}
