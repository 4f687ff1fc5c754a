/*
 * Tests the SwitchLambda branches that need no Android framework: graphics layer values, transform
 * origins, scroll handling, placement offsets, flow line alignment, drag-and-drop, draggable
 * animation, navigation and undelivered channel elements. The top-level call helper builds
 * SwitchLambda(a, b, c, id) and applies it to p, which is also how the Robolectric test reaches
 * it. Each test picks an id and checks what the branch leaves on its argument or on the captured
 * values. Coroutine cases run under runBlocking and join the child jobs a branch launched before
 * checking their effects.
 */
package app.ui.lambda

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import animation.ScopeData
import animation.EnterTransition
import animation.ExitTransition
import animationcore.ProgressState
import channels.BufferedChannel
import channels.ChannelMarkers
import draganddrop.DragAndDropEvent
import draganddrop.DragAndDropNode
import graphics.GraphicsScope
import graphics.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import layout.AlignmentData
import layout.CrossAxisAlignment
import layout.Flow
import layout.OffsetNode
import layout.PaddingNode
import layout.RowColumnResult
import layout.OffsetPxNode
import lazylist.LazyListLayout
import lazylist.ScrollContext
import material.Draggable
import material.ScrollAnimation
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptions
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import placement.MeasureScope
import placement.Measurable
import placement.PlaceableItem
import placement.Placement
import platform.DragAndDropManager
import platform.OwnerView
import scrolling.ScrollScope
import scrolling.Scroller
import selects.SelectImplementation
import units.IntOffset

// Runs SwitchLambda the way its callers do: as a one-argument function.
fun call(id: Int, a: Any?, b: Any?, c: Any?, p: Any?): Any? {
    val f: (Any?) -> Any? = SwitchLambda(a, b, c, id)
    return f(p)
}

class SwitchLambdaTest {
    @Test
    fun graphicsLayerAndTransformOrigin() {
        // Id 2 sets alpha from the state and leaves both scales at 1 and the origin unspecified.
        // Id 15 takes the origin from the first state, both scales from the second and alpha from
        // the third.
        val s = GraphicsScope()
        call(2, mutableStateOf(0.5f), null, null, s)
        assertEquals(listOf(0.5f, 1f, 1f, Offset.Unspecified), listOf(s.alpha, s.scaleX, s.scaleY, s.transformOrigin))
        call(15, mutableStateOf(Offset(7L)), mutableStateOf(2f), mutableStateOf(0.25f), s)
        assertEquals(listOf(0.25f, 2f, 2f, 7L), listOf(s.alpha, s.scaleX, s.scaleY, s.transformOrigin))

        // Id 3 chooses an origin by EnterExitState: PreEnter prefers the enter scale's origin (1)
        // and falls back to the exit one (2), and PostExit prefers the exit origin and falls back
        // to the enter one. Visible gives the captured offset 9, and having neither scale gives
        // Unspecified.
        val enter = EnterTransition(ScopeData(ScopeData.Scale(1L)))
        val exit = ExitTransition(ScopeData(ScopeData.Scale(2L)))
        val noEnter = EnterTransition(ScopeData(null))
        val noExit = ExitTransition(ScopeData(null))
        val origin = { ordinal: Int, b: Any?, c: Any? -> call(3, Offset(9L), b, c, EnterExitState.entries[ordinal]) }
        assertEquals(Offset(1L), origin(0, enter, exit))
        assertEquals(Offset(2L), origin(0, noEnter, exit))
        assertEquals(Offset(2L), origin(2, enter, exit))
        assertEquals(Offset(1L), origin(2, enter, noExit))
        assertEquals(Offset(9L), origin(1, enter, exit))
        assertEquals(Offset(Offset.Unspecified), origin(0, noEnter, noExit))
    }

    @Test
    fun scrolling(): Unit = runBlocking {
        // With false, the scope only reaches 4 of the requested 10, so the sink scope is cancelled
        // with a message naming both numbers. With true, the position reaches 10 and the scope's
        // job stays active.
        var cancelled: Throwable? = null
        val sink = CoroutineScope(Job().apply { invokeOnCompletion { cancelled = it } })
        call(4, Scroller(false), ScrollScope(100f).apply { position = 4f }, sink, 10f)
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", cancelled?.message)
        val kept = CoroutineScope(Job())
        val reversed = ScrollScope(100f)
        call(4, Scroller(true), reversed, kept, 10f)
        assertEquals(10f, reversed.position)
        assertTrue(kept.coroutineContext.job.isActive)

        // Id 16 launches inside the runBlocking scope, so the children are joined before checking
        // that the animation reached 5 and the end block ran.
        val animation = ScrollAnimation()
        var ended = false
        call(16, this, animation, { ended = true }, 5f)
        coroutineContext.job.children.forEach { it.join() }
        assertEquals(5f, animation.value)
        assertTrue(ended)

        // Id 9 launches the scroll and returns true. Index 5 of five items, index -1, and any
        // index on an empty list all throw IllegalArgumentException, and the message gives the
        // half-open bounds.
        val state = ScrollContext()
        val five = { LazyListLayout(List(5) { it }) }
        assertEquals(true, call(9, five, this, state, 4))
        coroutineContext.job.children.forEach { it.join() }
        assertEquals(4, state.firstVisibleItemIndex)
        val e = assertThrows(IllegalArgumentException::class.java) { call(9, five, this, state, 5) }
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", e.message)
        assertThrows(IllegalArgumentException::class.java) { call(9, five, this, state, -1) }
        assertThrows(IllegalArgumentException::class.java) { call(9, { LazyListLayout(emptyList()) }, this, state, 0) }
    }

    @Test
    fun placement() {
        // An RTL scope at density 2 with a parent 100 wide.
        val rtl = MeasureScope(2f, LayoutDirection.Rtl)
        val parent = Placement(100, LayoutDirection.Rtl)
        val item = PlaceableItem(30, 30)
        val at = { id: Int, a: Any?, b: Any?, c: Any? -> call(id, a, b, c, parent); item.x to item.y }
        // Id 5 applies a pixel offset. With the flag set, x is mirrored in RTL: 100 - 30 - 10 =
        // 60; without it, x stays 10.
        assertEquals(60 to 20, at(5, OffsetPxNode({ IntOffset(10, 20) }, true), rtl, item))
        assertEquals(10 to 20, at(5, OffsetPxNode({ IntOffset(10, 20) }, false), rtl, item))
        // Id 6 converts dp to pixels at density 2 and rounds: 2.4 gives 4.8, which rounds to 5,
        // and 3.6 gives 7.2, which rounds to 7. The mirrored x is 100 - 30 - 5 = 65.
        assertEquals(65 to 7, at(6, OffsetNode(2.4f, 3.6f, true), item, rtl))
        assertEquals(5 to 7, at(6, OffsetNode(2.4f, 3.6f, false), item, rtl))
        // Id 7 offsets the item by the padding values scaled at density 2, which gives (6, 4)
        // here.
        assertEquals(6 to 4, at(7, item, rtl, PaddingNode(PaddingNode.Padding(1f, 2f, 3f))))

        // Items 3 and 4 form the line: cross size 50, items 30 high, centred unless their own data says end.
        val items = Array<PlaceableItem?>(6) { PlaceableItem(20, 30) }
        // Measurable 4 carries its own alignment 1, and the others fall back to the flow's
        // alignment.
        val measurables = List(6) { Measurable(if (it == 4) AlignmentData(CrossAxisAlignment(1f)) else null) }
        // The line covers items 3 until 5, with cross size 50 and main-axis positions 0 and 40.
        val line = RowColumnResult(3, 5, 50, intArrayOf(0, 40))
        // With alignment 0.5, item 3 goes to (50 - 30) / 2 = 10 on y, and item 4 follows its own
        // end alignment to 50 - 30 = 20, while x takes the main positions 0 and 40.
        call(8, Flow(items, measurables, CrossAxisAlignment(0.5f), 1), line, rtl, parent)
        assertEquals(listOf(0 to 10, 40 to 20), listOf(items[3]!!, items[4]!!).map { it.x to it.y })
        // With the last Flow argument 0, the main positions go to y and the cross offsets to x,
        // which RTL mirrors. Item 3 at the start lands at 50 - 20 = 30, and item 4 at the end
        // lands at 0.
        call(8, Flow(items, measurables, CrossAxisAlignment(0f), 0), line, rtl, parent)
        assertEquals(listOf(30 to 0, 0 to 40), listOf(items[3]!!, items[4]!!).map { it.x to it.y })
        // A null item within the line throws NullPointerException.
        items[4] = null
        assertThrows(NullPointerException::class.java) { call(8, Flow(items, measurables, CrossAxisAlignment(0f), 1), line, rtl, parent) }
    }

    @Test
    fun dragAndDrop() {
        // Id 20 asks a node about the drag at (45, 45) and returns true. A refusing node leaves
        // accepted false. Every accepting node is registered with the manager, even elsewhere,
        // which does not contain the point, and accepted becomes true. A node with no owner view
        // throws IllegalStateException.
        val manager = DragAndDropManager()
        val owner = OwnerView(manager)
        val parent = DragAndDropNode(owner, Rect(0f, 0f, 100f, 100f)) { true }
        val refuses = DragAndDropNode(owner, Rect(0f, 0f, 100f, 100f)) { false }
        val accepts = DragAndDropNode(owner, Rect(40f, 40f, 60f, 60f)) { true }
        val elsewhere = DragAndDropNode(owner, Rect(0f, 0f, 10f, 10f)) { true }
        val event = DragAndDropEvent(androidx.compose.ui.geometry.Offset(45f, 45f))
        val accepted = Ref.BooleanRef()
        assertEquals(true, call(20, accepted, event, parent, refuses))
        assertFalse(accepted.element)
        listOf(elsewhere, accepts, refuses).forEach { call(20, accepted, event, parent, it) }
        assertTrue(accepted.element)
        assertEquals(setOf(elsewhere, accepts), manager.interestedNodes)
        assertThrows(IllegalStateException::class.java) { call(20, accepted, event, DragAndDropNode(null, Rect.Zero) { true }, accepts) }

        // Id 21 continues past a refusing node and past one outside the point. It stops at the
        // first node that both contains (45, 45) and accepts, and stores that node in found.
        val found = Ref.ObjectRef<Any?>()
        val visit = { n: Any -> call(21, found, parent, event, n) }
        assertEquals(listOf(TraverseDescendantsAction.ContinueTraversal, TraverseDescendantsAction.ContinueTraversal),
            listOf(visit(refuses), visit(elsewhere)))
        assertNull(found.element)
        assertEquals(TraverseDescendantsAction.CancelTraversal, visit(accepts))
        assertSame(accepts, found.element)
    }

    @Test
    fun draggableFollowsAnimation() {
        // Each frame runs id 14, which moves the drag offset toward the animated value within
        // 0..12 and records the previous value and the velocity, here 6 from the converter applied
        // to 3.
        val previous = Ref.FloatRef()
        val velocity = Ref.FloatRef()
        val drag = Draggable(0f, 12f)
        val value = mutableStateOf<Any?>(10f)
        val progress = ProgressState(value, 3f, ProgressState.Converter { (it as Float) * 2 })
        val frame = { v: Float -> value.value = v; call(14, previous, drag, velocity, progress) }
        frame(10f)
        assertEquals(listOf(10f, 10f, 6f, true), listOf(drag.offset.value, previous.element, velocity.element, progress.isRunning))
        frame(12.4f) // moves 2 of 2.4: a gap of 0.4 goes on
        assertTrue(progress.isRunning)
        frame(11.4f) // moves back 1 of 1: goes on
        assertEquals(listOf(11f, true), listOf(drag.offset.value, progress.isRunning))
        frame(20f) // moves 1 of 8.6: cancelled, previous still updated
        assertEquals(listOf(12f, 20f, false), listOf(drag.offset.value, previous.element, progress.isRunning))
    }

    @Test
    fun navigation() {
        // Id 23 returns the given entry when the navigator hands back its destination unchanged.
        // When navigate returns another destination, it builds a new entry whose arguments are
        // that destination's defaults overlaid with the entry's own, so "a" from home is absent. A
        // null result, or an entry without a destination object, gives null.
        val home = NavDestination("home", mapOf("a" to 1, "b" to 2))
        val other = NavDestination("other", mapOf("x" to 0))
        val entry = NavBackStackEntry(home, mapOf("b" to 3))
        val state = Navigator.NavigatorState(Navigator.Controller("context", "stores", Lifecycle.State.RESUMED))
        val to = { d: NavDestination? -> object : Navigator(state) {
            override fun navigate(destination: NavDestination, args: Map<String, Any?>?, navOptions: NavOptions?) = d
        } }
        val options = NavOptions(false)
        assertSame(entry, call(23, Navigator(state), options, "extras", entry))
        val created = call(23, to(other), options, "extras", entry) as NavBackStackEntry
        assertSame(other, created.destination)
        assertEquals(mapOf("x" to 0, "b" to 3), created.arguments())
        assertNull(call(23, to(null), options, "extras", entry))
        assertNull(call(23, Navigator(state), options, "extras", NavBackStackEntry("home", null)))
    }

    @Test
    fun undeliveredElements() {
        // Id 25 passes the element to the channel's undelivered-element handler, and a throw
        // reaches the select's exception handler wrapped, with boom as the cause. The NO_VALUE
        // marker is skipped, so only one failure is recorded.
        val handled = mutableListOf<Throwable>()
        val context = CoroutineExceptionHandler { _, e -> handled += e }
        val boom = IllegalStateException("boom")
        val channel = BufferedChannel { throw boom }
        call(25, "element", channel, SelectImplementation(context), RuntimeException())
        call(25, ChannelMarkers.NO_VALUE, channel, SelectImplementation(context), RuntimeException())
        assertEquals(listOf(boom), handled.map { it.cause })

        // Id 26 passes the element to the block. A throw becomes one more wrapped failure in the
        // same handler, and the element it was given is lost.
        val seen = mutableListOf<Any?>()
        call(26, { x: Any? -> seen += x }, "kept", context, RuntimeException())
        call(26, { _: Any? -> throw boom }, "lost", context, RuntimeException())
        assertEquals(listOf("kept"), seen)
        assertEquals(listOf(boom, boom), handled.map { it.cause })
    }
}
