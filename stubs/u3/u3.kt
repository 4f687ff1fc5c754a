// Stands in for kotlin-reflect's internal classes (obfuscated package u3): a callable whose b() gives its descriptor and
// the renderer v0_2 of it; three property kinds (L_2, N_2, P_2) with their getters (K_2, M_2, O_2); a type parameter
// (t0_2, its bounds in i) and the type (s0_2) made of one bound.
package u3

import java.lang.reflect.Type
import java.lang.reflect.WildcardType

fun interface H {
    fun b(): Any?
}

object v0_2 {
    fun a(descriptor: Any?) = "descriptor $descriptor"
}

class L_2

class K_2(val property: L_2)

class N_2

class M_2(val property: N_2)

class P_2

class O_2(val property: P_2)

class t0_2(val i: WildcardType)

class s0_2(val type: Type, val computeJavaType: (() -> Type)?)
