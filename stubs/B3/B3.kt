// Stands in for kotlin-reflect's annotation classes (obfuscated B3.k and B3.n): k_2 looks up b in scope a and
// computes the found entry's value; n_2 is KotlinRetention.
package B3

class k_2(val a: Scope, val b: String) {
    fun interface Scope {
        fun i(name: String): Entry
    }

    fun interface Entry {
        fun h(): Any?
    }
}

enum class n_2 { RUNTIME, BINARY, SOURCE }
