package geometry

import androidx.compose.ui.geometry.Offset

// Stands in for compose's Offset.Zero (Java-style).
object Offsets {
    val ZERO = Offset.Zero
}
