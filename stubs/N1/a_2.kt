// Stands in for a collection helper of the reflection library (obfuscated N1.a): I0 copies a collection into a list.
package N1

object a_2 {
    fun I0(items: Iterable<*>) = items.toList()
}
