// Stands in for two text-input holders of the UI library (obfuscated G0.r and G0.E), each holding its view in a.
package G0

import android.view.View

class r_2(val a: View)

class E_2(val a: View)
