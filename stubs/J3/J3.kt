// Stands in for kotlin-reflect's Java annotation mapping (obfuscated package J3): the Retention (k_2) and Target (l_2)
// annotation descriptors with their first argument in d, the mapper e_2 from Java retention and element-type names
// to Kotlin ones, and the parameter names c_2 of Kotlin's Target (b) and Retention (c).
package J3

class k_2(val d: Any?)

class l_2(val d: Any?)

object e_2 {
    val b = mapOf("RUNTIME" to B3.n_2.RUNTIME, "CLASS" to B3.n_2.BINARY, "SOURCE" to B3.n_2.SOURCE)

    private val targets = mapOf(
        "PACKAGE" to listOf(),
        "TYPE" to listOf("CLASS", "FILE"),
        "ANNOTATION_TYPE" to listOf("ANNOTATION_CLASS"),
        "TYPE_PARAMETER" to listOf("TYPE_PARAMETER"),
        "FIELD" to listOf("FIELD"),
        "LOCAL_VARIABLE" to listOf("LOCAL_VARIABLE"),
        "PARAMETER" to listOf("VALUE_PARAMETER"),
        "CONSTRUCTOR" to listOf("CONSTRUCTOR"),
        "METHOD" to listOf("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"),
        "TYPE_USE" to listOf("TYPE"),
    )

    fun a(arguments: List<*>) = arguments.filterIsInstance<G3.w_2>()
        .flatMap { targets[it.b.name].orEmpty() }
        .distinct()
        .map { d4.i_2(Y3.b_2.j(x3.p_2.w), Y3.f_2.e(it)) }
}

object c_2 {
    val b = Y3.f_2.e("allowedTargets")
    val c = Y3.f_2.e("value")
}
