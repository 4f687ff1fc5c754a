// Stands in for kotlin-reflect's descriptor classes (obfuscated A3.D and A3.V): D_2 answers q0(key) from its
// capabilities, V_2 computes a type by applying b to c.
package A3

class D_2(private val capabilities: Map<Any?, Any?>) {
    fun q0(key: Any?) = capabilities[key]
}

class V_2(val b: (Any?) -> Any?, val c: Any?)
