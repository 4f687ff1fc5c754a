/*
 * Builds LambdaDispatcher from an integer kind and two captured values, invokes it with one
 * argument, and checks the result or side effect. The tests group kinds by area: placement (0),
 * navigation options (2), disposable effects (3, 4, 13, 14), composition and optics (5 to 12),
 * class resolution (17 to 19, 23), type qualifiers (20 to 22) and request streams (15, 16).
 */
package app.dispatch

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import arrow.core.Either
import arrow.optics.Every
import arrow.optics.Getter
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Traversal
import components.ResolverComponents
import deserialized.DeserializedClass
import dialogs.DialogController
import dialogs.DialogEntryHolder
import elements.AnnotationOwner
import enhancement.TypeEnhancement
import enums.EnumEntryTable
import flows.Stream
import implementations.EnumEntryClass
import implementations.PropertySymbol
import java.lang.reflect.Method
import javamodel.JavaClassModel
import javatypes.QualifierPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import lazyjava.ClassRequest
import lazyjava.LazyClass
import lazyjava.LazyClassScope
import lazyjava.LazyPackageScope
import lazyjava.LazyTypeParameter
import lazyjava.PackageFragment
import names.QualifiedName
import names.SimpleName
import navhost.EntryTracker
import navhost.NoOpDisposeResult
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.HostController
import navigation.NavOptionBlocks
import navigation.NavOptionsDsl
import navigation.NavigationController
import navigation.ResolutionContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import qualifiers.QualifierIndex
import qualifiers.Qualifiers
import qualifiers.TypeWithQualifiers
import solver.ConstraintWidget
import synthetic.SyntheticClass
import synthetic.SyntheticParts
import types.TypeModel
import typesystem.TypeSystem

/**
 * Sample is a resolution target: its nested class, its entry ON and the absent name OFF are looked
 * up, and it is also found as a top-level class of this package.
 */
enum class Sample { ON; class Nested }

class LambdaDispatcherTest {
    /**
     * Any call to measure throws, so the placement test fails if the dispatcher measures instead
     * of using the placeables stored in the measurer.
     */
    private class M : Measurable {
        override val parentData: Any? get() = null
        override fun measure(constraints: Constraints): androidx.compose.ui.layout.Placeable = error("not measured")
        override fun minIntrinsicWidth(height: Int) = 0
        override fun maxIntrinsicWidth(height: Int) = 0
        override fun minIntrinsicHeight(width: Int) = 0
        override fun maxIntrinsicHeight(width: Int) = 0
    }

    /**
     * The unchecked cast lets every kind be called as a one-argument function; first and second
     * are captured at construction.
     */
    private fun call(kind: Int, first: Any?, second: Any?, argument: Any?) = (LambdaDispatcher(kind, first, second) as (Any?) -> Any?)(argument)

    fun sample(): Map<String, *> = emptyMap<String, Int>()

    @Test
    fun constraintPlacement() {
        val (a, b, c) = List(3) { M() }
        val wa = ConstraintWidget(a, 1, 2)
        val wb = ConstraintWidget(b, 3, 4).apply { frame.rotationZ = 30f }
        val measurer = LayoutMeasurer(ConstraintWidget(null).apply { children += listOf(wa, wb, ConstraintWidget("not measurable")) })
        val (pa, pb, pc) = List(3) { layout.Placeable() }
        measurer.placeables += mapOf(a to pa, b to pb, c to pc)
        // Kind 0 places each listed measurable at its widget's x and y. a goes to (1, 2) with no
        // layer. b goes to (3, 4) with zIndex 0 and a layer that carries its rotationZ of 30.
        call(0, measurer, listOf(a, b), null)
        assertEquals(listOf(1, 2, null), listOf(pa.x, pa.y, pa.layer))
        assertEquals(listOf(3, 4, 0f, 30f), listOf(pb.x, pb.y, pb.zIndex, pb.layer!!.frame.rotationZ))
        // frames are cached once; a measurable with no cached frame stops placement
        assertEquals(setOf(a, b), measurer.frameCache.keys)
        // wa.x becomes 9, yet pa.x stays 1, read from the cached frame; pb.x is reset to 0 so that
        // 0 afterwards shows b was not placed once c came before it.
        wa.x = 9
        pb.x = 0
        call(0, measurer, listOf(a, c, b), null)
        assertEquals(listOf(1, 0, 0), listOf(pa.x, pb.x, pc.x))
    }

    @Test
    fun navigationOptions() {
        val inner = Destination(3)
        val nested = DestinationGraph(2, inner)
        val controller = NavigationController(DestinationGraph(1, nested, Destination(4)))
        // Both blocks are assigned on the shared NavOptionBlocks object, so both kind-2 calls
        // below see them.
        NavOptionBlocks.anim = { it.enter = 5 }
        NavOptionBlocks.popUpTo = { it.saveState = true }
        val options = NavOptionsDsl().apply { options.popEnterAnim = 7; popUpToInclusive = true }
        // Expected: enter is 5 from the anim block, and the other three animations are reset to
        // -1, dropping the preset 7. The popUpTo target becomes 3, the nested graph's inner
        // destination; the preset inclusive is cleared, and the popUpTo block sets saveState.
        call(2, nested, controller, options)
        assertEquals(listOf(5, -1, -1, -1), with(options.options) { listOf(enterAnim, exitAnim, popEnterAnim, popExitAnim) })
        assertEquals(listOf(3, false, true), listOf(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState))
        controller.current = inner
        assertEquals(-1, NavOptionsDsl().also { call(2, nested, controller, it) }.popUpToId)
    }

    @Test
    fun effects() {
        val scope = DisposableEffectScope()
        val (a, b) = List(2) { object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) } }
        val host = HostController(DestinationGraph(1))
        // Kind 3 returns NoOpDisposeResult. After a second call with b, only b keeps an observer,
        // and b's move to STARTED becomes the host lifecycle state.
        assertTrue(call(3, host, a, scope) is NoOpDisposeResult)
        call(3, host, b, scope)
        b.lifecycle.currentState = Lifecycle.State.STARTED
        assertEquals(listOf(0, 1, Lifecycle.State.STARTED), listOf(a.lifecycle.observerCount, b.lifecycle.observerCount, host.hostLifecycleState))

        val entry = BackStackEntry()
        val dialogs = DialogController()
        // Kind 13 lists the entry as visible once it reaches STARTED; disposing removes its
        // observer, as the count of 0 checked below confirms.
        val detach = call(13, entry, dialogs, scope) as DisposableEffectResult
        entry.lifecycleRegistry.currentState = Lifecycle.State.STARTED
        assertEquals(listOf(entry), dialogs.visible)
        detach.dispose()
        val state = mutableStateOf<Any?>(null)
        val holder = DialogEntryHolder(BackStackEntry())
        // Kind 14 copies the entry's lifecycle state, here CREATED, into the state object; dispose
        // leaves the entry with no observers.
        val detachHolder = call(14, holder, state, scope) as DisposableEffectResult
        holder.entry.lifecycleRegistry.currentState = Lifecycle.State.CREATED
        detachHolder.dispose()
        assertEquals(listOf(0, 0, Lifecycle.State.CREATED), listOf(entry.lifecycleRegistry.observerCount, holder.entry.lifecycleRegistry.observerCount, state.value))

        val tracker = EntryTracker()
        (call(4, mutableStateOf(listOf("x", "y")), tracker, scope) as DisposableEffectResult).dispose()
        assertEquals(listOf("x", "y"), tracker.completed)
    }

    @Test
    fun compositionAndOptics() {
        // Kind 5 applies the second function first and passes its result to the first.
        assertEquals("f(g(x))", call(5, { v: Any? -> "f($v)" }, { v: Any? -> "g($v)" }, "x"))
        val inc = { v: Any? -> (v as Int) + 1 }
        // Kind 6 maps each element through the traversal: [1, 2] becomes [2, 3].
        assertEquals(listOf(2, 3), call(6, Traversal.list<Any?>(), inc, listOf(1, 2)))
        // Kind 7 also reads with the second getter first: first of Pair(1 to 2, 3) is 1 to 2,
        // whose second is 2. The other order would try to cast 3 to Pair.
        assertEquals(2, call(7, Getter<Any?, Any?> { (it as Pair<*, *>).second }, Getter<Any?, Any?> { (it as Pair<*, *>).first }, Pair(1 to 2, 3)))
        val head = Optional.listHead<Any?>()
        // Kind 9 sets the head to 9, so [1, 2] becomes [9, 2]; an empty list has no head and stays
        // empty.
        assertEquals(listOf(listOf(9, 2), emptyList<Int>()), listOf(listOf(1, 2), emptyList()).map { call(9, head, 9, it) })
        // Kind 11 modifies only the head: [1, 2] becomes [2, 2].
        assertEquals(listOf(2, 2), call(11, Optional.listHead<Any?>(), inc, listOf(1, 2)))
        assertEquals(mapOf("a" to 2, "b" to 3), call(12, Every.map<String, Any?>(), inc, mapOf("a" to 1, "b" to 2)))

        val misses = listOf(listOf(emptyList<Int>(), listOf(2)), emptyList())
        // Kind 8 chains two head optionals, and [[1]] gives Right(1). [[], [2]] (whose first
        // element is empty) and the empty list each return Left holding the unchanged input.
        assertEquals(listOf(Either.Right(1)) + misses.map { Either.Left(it) }, (listOf(listOf(listOf(1))) + misses).map { call(8, head, head, it) })
        val right = Prism.right<Any?, Any?>()
        val prismMisses = listOf(Either.Right(Either.Left(0)), Either.Left(0))
        // Kind 10 does the same with two right prisms: Right(Right(1)) gives Right(1), and the two
        // misses come back as Left of the input.
        assertEquals(listOf(Either.Right(1)) + prismMisses.map { Either.Left(it) }, (listOf(Either.Right(Either.Right(1))) + prismMisses).map { call(10, right, right, it) })
    }

    @Test
    fun classResolution() {
        val loader = javaClass.classLoader
        fun context(vararg generated: String) = ResolutionContext(ResolverComponents(loader, SyntheticParts(generated.map(::SimpleName))))
        val context = context("Gen", "Nested")
        fun scope(klass: Class<*>, c: ResolutionContext = context) = LazyClassScope(c, LazyClass(c, Unit, JavaClassModel(klass), null))

        val property = PropertySymbol(SimpleName("size"))
        // Kind 17 returns just the property when its name matches the requested one, even with a
        // null scope.
        assertEquals(listOf(property), call(17, property, null, SimpleName("size")))
        // When the name differs, members come from ArrayList's scope: two size methods, declared
        // by AbstractCollection and then ArrayList.
        val members = call(17, PropertySymbol(SimpleName("other")), scope(ArrayList::class.java), SimpleName("size")) as List<*>
        assertEquals(listOf(java.util.AbstractCollection::class.java, ArrayList::class.java), members.map { (it as Method).declaringClass })

        fun resolve(name: String) = call(18, scope(Sample::class.java), context, SimpleName(name))
        // Kind 18 in Sample's scope: Nested is also a generated name, yet the Java nested class
        // wins as a LazyClass. Gen gives a synthetic class, ON an enum entry class with valueOf
        // among its members, and OFF null.
        assertEquals(Sample.Nested::class.java, (resolve("Nested") as LazyClass).javaModel.klass)
        assertEquals(SimpleName("Gen"), (resolve("Gen") as SyntheticClass).name)
        assertTrue("valueOf" in ((resolve("ON") as EnumEntryClass).memberNames.invoke() as Set<*>))
        assertNull(resolve("OFF"))
        // A generated name listed twice makes the lookup throw IllegalStateException instead of
        // picking one.
        val twice = context("Gen", "Gen")
        assertThrows(IllegalStateException::class.java) { call(18, scope(Sample::class.java, twice), twice, SimpleName("Gen")) }

        val pkg = LazyPackageScope(context, PackageFragment(QualifiedName("app.dispatch")))
        // Kind 19 finds Sample in this package as a DeserializedClass, with or without a Java
        // model in the request; in java.lang the same kind of request yields a LazyClass.
        val sample = call(19, pkg, context, ClassRequest(SimpleName("Sample"))) as DeserializedClass
        assertEquals(Sample::class.java, sample.klass)
        assertTrue(call(19, pkg, context, ClassRequest(SimpleName("Sample"), JavaClassModel(Sample::class.java))) is DeserializedClass)
        val lang = LazyPackageScope(context, PackageFragment(QualifiedName("java.lang")))
        assertEquals(String::class.java, (call(19, lang, context, ClassRequest(SimpleName("String"))) as LazyClass).javaModel.klass)
        class Local
        // A request whose Java model is a nested or local class resolves to null, whatever name it
        // asks for.
        for (unresolved in listOf(Sample.Nested::class.java, Local::class.java)) {
            assertNull(call(19, pkg, context, ClassRequest(SimpleName("x"), JavaClassModel(unresolved))))
        }

        val table = EnumEntryTable(sample)
        // Kind 23 reads entries through the deserialized Sample's table: ON gives an entry class
        // named ON, and OFF gives null.
        assertEquals(SimpleName("ON"), (call(23, table, sample, SimpleName("ON")) as EnumEntryClass).name)
        assertNull(call(23, table, sample, SimpleName("OFF")))
    }

    @Test
    fun typeQualifiers() {
        val values = arrayOf(Qualifiers(true), Qualifiers(false))
        val index = QualifierIndex(mapOf(1 to Qualifiers.NONE))
        // Kind 20 trace: 0 reads values[0], which is Qualifiers(true). 1 is in the index map, so
        // NONE overrides values[1]. 2 and -1 lie outside the array and give NONE. With a null
        // index, 1 reads values[1] directly.
        assertEquals(listOf(Qualifiers(true), Qualifiers.NONE, Qualifiers.NONE, Qualifiers.NONE), listOf(0, 1, 2, -1).map { call(20, index, values, it) })
        assertEquals(Qualifiers(false), call(20, null, values, 1))

        val use = TypeEnhancement(QualifierPosition.TYPE_USE)
        fun typed(type: Class<*>?) = TypeWithQualifiers(type?.let(::TypeModel), Qualifiers.NONE, null)
        val owners = listOf(FunctionalInterface::class.java, SafeVarargs::class.java).map(::AnnotationOwner)
        // Kind 21 in TYPE_USE position gives true for primitive int with the FunctionalInterface
        // owner. It gives false for int with SafeVarargs and for String with FunctionalInterface.
        assertEquals(listOf(true, false, false), owners.map { call(21, use, typed(Int::class.javaPrimitiveType), it) } + call(21, use, typed(String::class.java), owners[0]))
        val unbounded = LazyTypeParameter(List::class.java.typeParameters[0])
        val bounded = LazyTypeParameter(Enum::class.java.typeParameters[0])
        val bounds = TypeEnhancement(QualifierPosition.TYPE_PARAMETER_BOUNDS)
        // List's E has no declared bound, while Enum's E is bounded by Enum<E>. TYPE_USE gives
        // true for the unbounded parameter and false for the bounded one; TYPE_PARAMETER_BOUNDS
        // gives true for the bounded one.
        assertEquals(listOf(true, false, true), listOf(use to unbounded, use to bounded, bounds to bounded).map { (e, p) -> call(21, e, typed(null), p) })

        val skip = TypeEnhancement(QualifierPosition.TYPE_USE, skipFlexible = true)
        val map = TypeModel(javaClass.getMethod("sample").genericReturnType, listOf("NotNull"))
        val (k, v) = Map::class.java.typeParameters
        val notNull = Qualifiers(false)
        // Kind 22 splits the NotNull-annotated Map<String, *> into its type arguments, each
        // carrying the notNull qualifiers: String is paired with K, and the star argument, with no
        // type, is paired with V.
        assertEquals(
            listOf(TypeWithQualifiers(TypeModel(String::class.java), notNull, k), TypeWithQualifiers(null, notNull, v)),
            call(22, skip, TypeSystem(), TypeWithQualifiers(map, notNull, null)),
        )
        // Without annotations the result is null, while the annotated raw Map has no type
        // arguments and gives an empty list.
        assertNull(call(22, skip, TypeSystem(), TypeWithQualifiers(map.copy(annotations = emptyList()), notNull, null)))
        assertEquals(emptyList<Any>(), call(22, skip, TypeSystem(), TypeWithQualifiers(TypeModel(Map::class.java, listOf("NotNull")), notNull, null)))
    }

    @Test
    fun requestStreams() {
        val requests = Stream { sink -> listOf(1, 2).forEach(sink) }
        val scope = CoroutineScope(Job())
        fun collected(stream: Any?) = mutableListOf<Any?>().also { out -> (stream as Stream).collect { out += it } }
        val times10 = { v: Any? -> (v as Int) * 10 }
        // Kind 15 maps each item, turning 1 and 2 into 10 and 20. Kind 16 also passes the
        // zero-based index: 0 + 1 = 1 and 1 + 2 = 3. After the scope is cancelled, kind 15 emits
        // nothing.
        assertEquals(listOf(10, 20), collected(call(15, scope, times10, requests)))
        assertEquals(listOf(1, 3), collected(call(16, scope, { i: Int, v: Any? -> i + (v as Int) }, requests)))
        scope.cancel()
        assertEquals(emptyList<Any?>(), collected(call(15, scope, times10, requests)))
    }
}
