// Stands in for three UI-library classes (obfuscated A1.q, A1.I, A1.H): q_2 a state owner, I_2 a fresh state, H an action run by q().
package A1

class q_2

class I_2

fun interface H {
    fun q()
}
