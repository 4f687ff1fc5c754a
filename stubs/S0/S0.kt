// Stands in for two UI-library classes (obfuscated S0.x and S0.y): x_2 holds a density set late, y_2 is built on it.
package S0

import androidx.compose.ui.unit.Density

class x_2(var e: Density?)

class y_2(val density: Density)
