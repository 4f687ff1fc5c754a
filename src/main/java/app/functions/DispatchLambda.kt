/*
 * Holds one zero-argument function object that picks a behaviour by its integer tag and applies it
 * to a payload cast to the type that behaviour expects. invoke is the entry point: a when over tag
 * casts payload, runs a call or computation, and returns the result, or Unit for side-effect
 * branches. Tags 7 and 13 go to checkPredicate, and tags 27 and 28 go to computeMapping, each of
 * which switches on the same tag again. The tag and the payload type must match, or a cast throws
 * ClassCastException. runAction repeats the side effects of tags 0, 1 and 12 without returning a
 * value.
 */
package app.functions

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.Arrays

import androidx.lifecycle.ViewModelProvider

/**
 * The tag is fixed at construction, and any tag outside 0–28 falls to the final else branch, which
 * expects an M3.d_2 payload. Arity 0 in the superclass matches the parameterless invoke.
 */
class DispatchLambda(val payload:Any, val tag:Int): kotlin.jvm.internal.Lambda<Any?>(0), ()->Any? {
    override fun invoke():Any?{
        return when(tag){
            // The payload is a one-argument function called with ActionArguments.DEFAULT; its
            // result is dropped and Unit returned.
            0 -> {
                (payload as (Any?) -> Any?).invoke(ActionArguments.DEFAULT)
                Unit
            }
            1->{
                (payload as u0.c0_2).b = null
                Unit
            }
            2->{
                val payload = payload as A0.a_2
                C0.a_2(payload.a.g.textLocale,payload.d.d.text)
            }
            3 -> B0.h_2((payload as B0.x_2).d)
            // The string is the value of Context.INPUT_METHOD_SERVICE.
            4 -> (payload as G0.r_2).a.context.getSystemService("input_method") as InputMethodManager
            // The second argument is BaseInputConnection's fullEditor flag, so the connection is
            // created in non-full-editor mode.
            5 -> BaseInputConnection((payload as G0.E_2).a, false)
            // Yields a.c only when c.value's a differs from d0.f_2.c and d0.f_2.e returns false
            // for it; otherwise the result is null.
            6-> with(payload as K0.b_2) {
                if ((c.value as d0.f_2).a != d0.f_2.c &&
                    !d0.f_2.e((c.value as d0.f_2).a)
                ) {
                    (c.value as d0.f_2).a
                    a.c
                } else {
                    null
                }
            }
            7 -> checkPredicate()
            8 -> {
                // A null density is reported as an uninitialized lateinit property instead of
                // being passed on.
                val density = (payload as S0.x_2).e
                    ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized")
                S0.y_2(density)
            }
            9 -> with(payload as androidx.lifecycle.ViewModelStoreOwner) {
                // ViewModelProvider.get returns the instance already stored under this key, or
                // creates one through the factory, so calls with the same owner share it.
                ViewModelProvider(this, androidx.lifecycle.a0_2()).get(
                    "androidx.lifecycle.internal.SavedStateHandlesVM",
                    androidx.lifecycle.d0_2::class.java,
                )
            }
            10-> {
                // The cast only checks the payload type; the returned object does not depend on
                // the payload.
                payload as A1.q_2
                A1.I_2()
            }
            11 -> com.google.android.gms.internal.play_billing.StoreCheck.isStoreInstalled(payload as Context)
            12 -> {
                (payload as A1.H).q()
                Unit
            }
            13 -> checkPredicate()
            // Tag 14 iterates an array and tag 15 iterates any Iterable.
            14,15 -> when(tag){
                14 -> (payload as Array<*>).iterator()
                else -> (payload as Iterable<*>).iterator()
            }
            16 -> u3.v0_2.a((payload as u3.H).b())
            17 -> u3.K_2(payload as u3.L_2)
            18 -> u3.M_2(payload as u3.N_2)
            19 -> u3.O_2(payload as u3.P_2)
            20 -> (payload as u3.t0_2).i.upperBounds.map { u3.s0_2(it, null) }
            21 -> {
                // sum over all entries of (content hash of the value) xor (127 * hash of the key)
                var hash = 0
                for (entry in (payload as Map<*, *>).entries) {
                    val name = entry.key as String
                    val value = entry.value
                    // Addition makes the result independent of entry order. Example: {"a" to
                    // intArrayOf(1)} gives 32 xor (97*127 = 12319) = 12351. A null value throws
                    // NullPointerException, and a non-String key throws ClassCastException.
                    hash += (when (value) {
                        is BooleanArray -> Arrays.hashCode(value)
                        is CharArray -> Arrays.hashCode(value)
                        is ByteArray -> Arrays.hashCode(value)
                        is ShortArray -> Arrays.hashCode(value)
                        is IntArray -> Arrays.hashCode(value)
                        is FloatArray -> Arrays.hashCode(value)
                        is LongArray -> Arrays.hashCode(value)
                        is DoubleArray -> Arrays.hashCode(value)
                        is Array<*> -> Arrays.hashCode(value)
                        else -> value!!.hashCode()
                    }) xor name.hashCode() * 127
                }
                hash
            }
            22,24-> when(tag){
                22 -> ((payload as A3.D_2).q0(x3.q_2.i) as D3.A_2).o
                else -> with(payload as A3.V_2) { b.invoke(c) as i4.n_2 }
            }
            23 -> {
                val builtins = payload as z3.j_2
                // The initializer runs once, and f is cleared after that call, so a second invoke
                // throws the AssertionError.
                val initializer = builtins.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                (initializer.invoke() as z3.i_2).apply { builtins.f = null }
            }
            25 -> with(payload as B3.k_2) { a.i(b).h() }
            26 -> {
                val state = payload as I3.A_2
                // Order is a.i first, then the optional migration entry, then one "@key:value"
                // string per map entry in map iteration order.
                buildList<String> {
                    add(state.a.i)
                    val migration = state.b
                    if (migration != null) {
                        add("under-migration:" + migration.i)
                    }
                    for (entry in state.c.entries) {
                        add("@" + entry.key + ":" + (entry.value as I3.H).i)
                    }
                }.toTypedArray()
            }
            27,28 -> when(tag){
                27->computeMapping()

                else ->computeMapping()
            }
            else -> {
                val owner = payload as M3.d_2
                val items = (Z3.H.A(owner.c.q, M3.q_2.u[0]) as Map<*, *>).values
                val results = ArrayList<n4.q_2>()
                for (item in items) {
                    // Items for which d.a returns null are left out before the list is passed to
                    // N1.a_2.I0.
                    val result = (owner.b.a as L3.a_2).d.a(owner.c, item as R3.B_2)
                    if (result != null) {
                        results.add(result)
                    }
                }
                (N1.a_2.I0(results) as Collection<i4.n_2>).toTypedArray()
            }
        }
    }
    /**
     * Every tag other than 0 and 1 casts to A1.H.
     */
    fun runAction(){
        when(tag){
            0 -> {
                (payload as (Any?) -> Any?).invoke(ActionArguments.DEFAULT)
            }
            1 -> {
                (payload as u0.c0_2).b = null
            }
            else -> {
                (payload as A1.H).q()
            }
        }
    }
    fun checkPredicate(): Boolean {
        // Tag 7 needs both values to be non-null; every other tag, 13 included, calls O2.l_2.c().
        return when(tag){
            7 ->{
                with(payload as Q0.q_2){
                    Q0.q_2.h(this)!=null&& popupContentSize_bOM6tXw!=null
                }
            }
            else-> {
                (payload as O2.l_2).c()
            }
        }
    }

    fun computeMapping(): Map<*, *> {
        return when(tag) {
            27 -> {
                payload as J3.k_2
                // A d that is not a P3.k_2 gives null here and ends in an empty map.
                val argument = payload.d as? P3.k_2
                val retention = argument?.let {
                    J3.e_2.b[Y3.f_2.e((argument as G3.w_2).b.name).b()]
                }
                val retentionValue = retention?.let {
                    d4.i_2(Y3.b_2.j(x3.p_2.v), Y3.f_2.e(retention.name))
                }

                // Returns an empty map, never null, when no Kotlin retention is found.
                if (retentionValue == null) emptyMap<Any?, Any?>()
                else mapOf(J3.c_2.c to retentionValue);
            }
            else -> {
                val target = payload as J3.l_2
                // Targets stay null when d is neither type, which produces an empty map.
                val targets = when (target.d) {
                    is P3.e_2 -> J3.e_2.a((target.d as G3.i_2).a())
                    is P3.k_2 -> J3.e_2.a(listOf(target.d))
                    else -> null
                }
                if (targets == null) emptyMap<Any?, Any?>() else mapOf(J3.c_2.b to targets)
            }
        }

    }
}
