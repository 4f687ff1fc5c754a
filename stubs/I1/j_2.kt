// Stands in for Kotlin's collection functions under their obfuscated name (I1.j): r0 is listOf of one element.
package I1

object j_2 {
    fun r0(element: Any?) = listOf(element)
}
