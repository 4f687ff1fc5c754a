// Stands in for kotlin-reflect's Java resolver components (obfuscated L3.a): d resolves a Java member of a scope to a
// descriptor, or to null when it has none.
package L3

class a_2(val d: Resolver) {
    fun interface Resolver {
        fun a(scope: M3.d_2.Scope, member: R3.B_2): n4.q_2?
    }
}
