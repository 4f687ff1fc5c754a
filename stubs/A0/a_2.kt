// Stands in for the text library's layout holder (obfuscated A0.a): its paint (a.g) and its laid-out text (d.d).
package A0

import android.text.Layout
import android.text.TextPaint

class a_2(val a: Paints, val d: Layouts) {
    class Paints(val g: TextPaint)
    class Layouts(val d: Layout)
}
