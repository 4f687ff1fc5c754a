/*
 * Exercises DispatchLambda, which takes a payload and an integer tag and, when invoked, runs the
 * behaviour that tag selects on that payload. The tests group tags by what they give back: Unit
 * actions, predicates, lazily created state, iterators and hashes, reflection helpers and
 * migration names. The private run helper builds a fresh DispatchLambda for every call, so only
 * state held by the payload itself carries over between checks. Besides invoke, the tests call
 * runAction and checkPredicate directly on the same payload and tag to show that those entry
 * points reach the same branch.
 */
package app.functions

import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.annotation.ElementType
import java.lang.annotation.RetentionPolicy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchLambdaTest {
    /**
     * Builds and invokes in one step so that each assertion only has to name the payload and the
     * tag.
     */
    private fun run(payload: Any, tag: Int) = DispatchLambda(payload, tag).invoke()

    @Test
    fun unitActions() {
        // Under tag 0, a function payload is called with ActionArguments.DEFAULT, once through
        // invoke and once through runAction, so seen ends up holding two entries.
        val seen = mutableListOf<Any?>()
        assertEquals(Unit, run({ a: Any? -> seen.add(a) }, 0))
        DispatchLambda({ a: Any? -> seen.add(a) }, 0).runAction()
        assertEquals(listOf(ActionArguments.DEFAULT, ActionArguments.DEFAULT), seen)
        // With tag 1, the holder's b field is null after every run, whatever string it held
        // before, and through both entry points.
        val holder = u0.c0_2().apply { b = "x" }
        assertEquals(Unit, run(holder, 1))
        assertNull(holder.b)
        holder.b = "y"
        DispatchLambda(holder, 1).runAction()
        assertNull(holder.b)
        // Tags 12 and 5 both run the A1.H block once each, so the two runs leave calls at 2.
        var calls = 0
        assertEquals(Unit, run(A1.H { calls++ }, 12))
        DispatchLambda(A1.H { calls++ }, 5).runAction()
        assertEquals(2, calls)
    }

    @Test
    fun predicates() {
        // Tag 7 is true only when both arguments of Q0.q_2 are non-null, and a null in either
        // place makes checkPredicate false. Tags 13 and 3 both return whatever the O2.l_2 block
        // returns.
        assertEquals(true, run(Q0.q_2("parent", 10), 7))
        assertFalse(DispatchLambda(Q0.q_2(null, 10), 7).checkPredicate())
        assertFalse(DispatchLambda(Q0.q_2("parent", null), 7).checkPredicate())
        assertEquals(true, run(O2.l_2 { true }, 13))
        assertFalse(DispatchLambda(O2.l_2 { false }, 3).checkPredicate())
    }

    @Test
    fun densityAndViewModelState() {
        // Tag 8 with a null density fails on the first read of the lateinit density property and
        // surfaces Kotlin's standard message. With a real value, the result carries the very
        // instance that was passed in.
        val e = assertThrows(UninitializedPropertyAccessException::class.java) { run(S0.x_2(null), 8) }
        assertEquals("lateinit property density has not been initialized", e.message)
        val density = Density(2f)
        assertSame(density, (run(S0.x_2(density), 8) as S0.y_2).density)
        // Tag 9 stores its result in the owner's ViewModelStore under the saved-state key and
        // hands back the stored instance on the next call, so both runs return one object.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = run(owner, 9)
        assertTrue(vm is androidx.lifecycle.d0_2)
        assertSame(vm, owner.viewModelStore["androidx.lifecycle.internal.SavedStateHandlesVM"])
        assertSame(vm, run(owner, 9))
        // Tag 10 yields an A1.I_2 from an A1.q_2 payload, but an A1.I_2 passed as the payload
        // fails the branch's cast with ClassCastException.
        assertTrue(run(A1.q_2(), 10) is A1.I_2)
        assertThrows(ClassCastException::class.java) { run(A1.I_2(), 10) }
    }

    @Test
    fun iterationAndHashing() {
        // Tags 14 and 15 return iterators, which are drained into lists to compare the contents in
        // order.
        assertEquals(listOf(1, 2), (run(arrayOf(1, 2), 14) as Iterator<*>).asSequence().toList())
        assertEquals(listOf("a"), (run(setOf("a"), 15) as Iterator<*>).asSequence().toList())
        // Tag 21 turns a map into an Int, and the value for this one-entry map is pinned. The
        // second map holds fresh array instances in a different insertion order yet gives the same
        // result, so the result depends on array contents and not on order or identity. A null
        // value throws NullPointerException.
        assertEquals(124, run(mapOf("\u0001" to 3), 21))
        val map = mapOf("k" to intArrayOf(1, 2), "j" to arrayOf("x"), "i" to 1.5)
        assertEquals(run(map, 21), run(mapOf("i" to 1.5, "j" to arrayOf("x"), "k" to intArrayOf(1, 2)), 21))
        assertThrows(NullPointerException::class.java) { run(mapOf("a" to null), 21) }
    }

    @Test
    fun typeAndReflectionHelpers() {
        // Tag 16 puts "descriptor " in front of the string the block returns.
        assertEquals("descriptor d", run(u3.H { "d" }, 16))
        // Tags 17, 18 and 19 each wrap the given object in a holder whose property field is that
        // same instance.
        val p0 = u3.L_2()
        assertSame(p0, (run(p0, 17) as u3.K_2).property)
        val p1 = u3.N_2()
        assertSame(p1, (run(p1, 18) as u3.M_2).property)
        val p2 = u3.P_2()
        assertSame(p2, (run(p2, 19) as u3.O_2).property)
        // Tag 20 turns each upper bound of the wildcard into a u3.s0_2 carrying that bound,
        // keeping the declared order.
        val bound = object : WildcardType {
            override fun getUpperBounds() = arrayOf<Type>(CharSequence::class.java, Runnable::class.java)
            override fun getLowerBounds() = arrayOf<Type>()
        }
        assertEquals(listOf(CharSequence::class.java, Runnable::class.java),
            (run(u3.t0_2(bound), 20) as List<*>).map { (it as u3.s0_2).type })
        // Tag 22 looks up the key x3.q_2.i in the map and returns the value it wraps, here "o".
        assertEquals("o", run(A3.D_2(mapOf(x3.q_2.i to D3.A_2("o"))), 22))
        val type = i4.n_2()
        // Tag 24 calls the lookup with the stored key "c" and returns what the lookup gives, here
        // the same type instance.
        assertSame(type, run(A3.V_2({ if (it == "c") type else null }, "c"), 24))
        // The first run of tag 23 succeeds, and the same payload then fails with an
        // AssertionError, so the builtins holder allows only one run.
        val builtins = z3.j_2 { z3.i_2() }
        assertTrue(run(builtins, 23) is z3.i_2)
        val e = assertThrows(AssertionError::class.java) { run(builtins, 23) }
        assertEquals("JvmBuiltins instance has not been initialized properly", e.message)
        // Tag 25 passes the name "abc" to the factory and returns the entry's result, the length
        // 3.
        assertEquals(3, run(B3.k_2({ name -> B3.k_2.Entry { name.length } }, "abc"), 25))

        // Tag 27 maps Java's RetentionPolicy.CLASS to the Kotlin BINARY retention value stored
        // under J3.c_2.c, and an empty array argument yields an empty map.
        val retention = d4.i_2(Y3.b_2("kotlin.annotation", "AnnotationRetention"), Y3.f_2.e("BINARY"))
        assertEquals(mapOf(J3.c_2.c to retention), run(J3.k_2(G3.w_2(RetentionPolicy.CLASS)), 27))
        assertEquals(emptyMap<Any, Any>(), run(J3.k_2(G3.i_2(arrayOf())), 27))
        // Reads the enum entry names back out of the target list stored under J3.c_2.b.
        fun targets(tagged: Any?) = ((tagged as Map<*, *>)[J3.c_2.b] as List<*>).map { (it as d4.i_2).enumEntryName.b() }
        // Tag 28 expands METHOD into three Kotlin targets and TYPE plus FIELD into CLASS, FILE and
        // FIELD, keeping that order. A plain string payload gives an empty map.
        assertEquals(listOf("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"), targets(run(J3.l_2(G3.w_2(ElementType.METHOD)), 28)))
        assertEquals(listOf("CLASS", "FILE", "FIELD"), targets(run(J3.l_2(G3.i_2(arrayOf(ElementType.TYPE, ElementType.FIELD))), 28)))
        assertEquals(emptyMap<Any, Any>(), run(J3.l_2("other"), 28))

        // Any other tag takes the last branch: members the resolver gives no descriptor are dropped.
        val scope = M3.d_2.Scope(lazy { mapOf("a" to R3.B_2("a"), "b" to R3.B_2("b")) })
        // The resolver returns a descriptor only for member b, which leaves member a without one.
        val resolver = L3.a_2 { _, member -> if (member.name == "b") n4.q_2(member) else null }
        // The resulting array holds only the member that got a descriptor.
        val result = run(M3.d_2(M3.d_2.Components(resolver), scope), 99) as Array<*>
        assertEquals(listOf("b"), result.map { ((it as n4.q_2).member as R3.B_2).name })
    }

    @Test
    fun migrationNames() {
        // Tag 26 renders the global level first, then the migration level with an
        // "under-migration:" prefix, then each per-name entry as "@name:level" in map order. A
        // null migration level and an empty map leave only the global level.
        val state = I3.A_2(I3.H.WARN, I3.H.STRICT, linkedMapOf("a.B" to I3.H.IGNORE, "c.D" to I3.H.STRICT))
        assertArrayEquals(arrayOf("warn", "under-migration:strict", "@a.B:ignore", "@c.D:strict"), run(state, 26) as Array<*>)
        assertArrayEquals(arrayOf("ignore"), run(I3.A_2(I3.H.IGNORE, null, emptyMap()), 26) as Array<*>)
    }
}
