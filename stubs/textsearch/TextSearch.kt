package textsearch

import androidx.compose.ui.geometry.Size
import java.text.BreakIterator

// Stands in for compose's text helpers: character breaks before or after an offset (-1 when
// there is none), and a size from width and height.
object TextSearch {
    fun precedingBreak(offset: Int, text: String) = BreakIterator.getCharacterInstance().run {
        setText(text)
        preceding(offset).let { if (it == BreakIterator.DONE) -1 else it }
    }

    fun followingBreak(offset: Int, text: String) = BreakIterator.getCharacterInstance().run {
        setText(text)
        following(offset).let { if (it == BreakIterator.DONE) -1 else it }
    }

    fun sizeOf(width: Int, height: Int) = Size(width.toFloat(), height.toFloat())
}
