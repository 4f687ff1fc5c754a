// Stands in for kotlin-reflect's built-in names (obfuscated x3.q and x3.p): a capability key and the fully qualified
// names of AnnotationRetention and AnnotationTarget.
package x3

object q_2 {
    val i = "capability"
}

object p_2 {
    val v = "kotlin.annotation.AnnotationRetention"
    val w = "kotlin.annotation.AnnotationTarget"
}
