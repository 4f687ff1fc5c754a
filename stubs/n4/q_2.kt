// Stands in for a kotlin-reflect descriptor (obfuscated n4.q) resolved from a member; it is a type (i4.n_2) here.
package n4

class q_2(val member: Any?) : i4.n_2()
