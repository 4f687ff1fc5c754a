// Stands in for kotlin-reflect's lazy Java member scope (obfuscated M3.d: its components b, and its scope c whose q
// lazily gives the Java members by name) and that scope's delegated-property table (obfuscated M3.q).
package M3

import kotlin.reflect.KProperty

class d_2(val b: Components, val c: Scope) {
    class Components(val a: Any)

    class Scope(val q: Lazy<Map<String, R3.B_2>>)
}

object q_2 {
    val u = arrayOf<KProperty<*>>(d_2.Scope::q)
}
