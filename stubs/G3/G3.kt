// Stands in for kotlin-reflect's reflected annotation arguments (obfuscated G3.w: an enum value b, G3.i: an array whose
// a() gives its elements as arguments).
package G3

class w_2(val b: Enum<*>) : P3.k_2

class i_2(private val values: Array<out Enum<*>>) : P3.e_2 {
    fun a() = values.map { w_2(it) }
}
