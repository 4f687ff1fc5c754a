// Stands in for a predicate lambda of the navigation library (obfuscated O2.l): c() evaluates it.
package O2

fun interface l_2 {
    fun c(): Boolean
}
