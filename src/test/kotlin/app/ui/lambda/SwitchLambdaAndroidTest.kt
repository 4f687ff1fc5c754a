/*
 * Runs SwitchLambda under Robolectric for the cases that need Android or Compose runtime objects:
 * disposable effects, text field editing and key commands, selection drawing and interop view
 * drawing. Every case goes through the shared call helper, which builds SwitchLambda from three
 * captured values and an id and then applies it to one argument. Effects are checked in two
 * halves: what registering does, then what dispose undoes. Key-command cases build a fresh
 * TextFieldEditor each time and read its selection afterwards, while controller cases collect the
 * texts and IME actions the controller reports.
 */
package app.ui.lambda

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.node.a_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import animation.ScopeData
import drawing.DrawScope
import graphics.DrawCanvas
import graphics.DrawContext
import input.EditOpProcessor
import input.ImeEvent
import input.InputListener
import input.OffsetMapper
import input.TextFieldValueState
import kotlin.jvm.internal.Ref
import navhost.ComposeNavigatorState
import navigation.NavBackStackEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import platform.OwnerView
import popup.PopupLayout
import saveable.PendingEntry
import saveable.PendingHolder
import selection.TextFieldEditor
import snapshot.ObserverList
import style.TextForegroundStyle
import text.MultiParagraph
import text.TextRanges
import textfield.KeyCommand
import textfield.TextFieldController
import textfield.TextLayoutHolder
import viewinterop.ViewHolder

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaAndroidTest {
    /**
     * The Robolectric application context, used to build the popup and the views.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Lifecycle owner that starts out RESUMED. createUnsafe skips the main-thread check, so the
     * tests can change states directly.
     */
    private class Owner : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /**
     * Runs an effect id with a fresh DisposableEffectScope and casts the result so the test can
     * dispose it.
     */
    private fun effect(id: Int, a: Any?, b: Any?, c: Any?) = call(id, a, b, c, DisposableEffectScope()) as DisposableEffectResult

    @Test
    fun effects() {
        // Id 0 keeps the back callback registered while the effect lives: one press is counted
        // before dispose and none after it, so backs stays at 1.
        val dispatcher = OnBackPressedDispatcher()
        var backs = 0
        effect(0, dispatcher, Owner(), BackHandlerCallback(true) { backs++ }).let {
            dispatcher.onBackPressed()
            it.dispose()
        }
        dispatcher.onBackPressed()
        assertEquals(1, backs)
        // This registration follows the owner's lifecycle, so moving the owner to DESTROYED leaves
        // the dispatcher with no enabled callback, even though the effect is never disposed.
        val owner = Owner()
        effect(0, dispatcher, owner, BackHandlerCallback(true) { backs++ })
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        assertFalse(dispatcher.hasEnabledCallbacks())

        // Disposing id 1 removes the given observer from the list.
        val bound = ObserverList().apply { add("observer") }
        effect(1, bound, "observer", ScopeData(null)).dispose()
        assertTrue(bound.isEmpty())

        // Id 17 forwards lifecycle events to the first block. Registering on a RESUMED lifecycle
        // replays ON_CREATE, ON_START and ON_RESUME, and dropping to CREATED adds ON_PAUSE and
        // ON_STOP. After dispose, returning to RESUMED adds nothing, and dispose also runs the
        // second block.
        val lifecycle = Owner().lifecycle
        val events = mutableListOf<Any?>()
        var disposed = false
        val observing = effect(17, lifecycle, { e: Any? -> events += e }, { disposed = true })
        lifecycle.currentState = Lifecycle.State.CREATED
        observing.dispose()
        lifecycle.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP"), events.map { it.toString() })
        assertTrue(disposed)

        // Id 18 shows the popup, so once the main looper has run it has a parent and the given RTL
        // direction. Dispose detaches it and clears onDismissRequest.
        val popup = PopupLayout(context)
        val shown = effect(18, popup, {}, LayoutDirection.Rtl)
        ShadowLooper.idleMainLooper()
        assertNotNull(popup.parent)
        assertEquals(LayoutDirection.Rtl, popup.parentLayoutDirection)
        shown.dispose()
        assertNull(popup.parent)
        assertNull(popup.onDismissRequest)

        // Id 19 moves key k from the pending list into the map together with its entry.
        // Registering k again while it is held throws and keeps the first entry, and dispose moves
        // k back into the list.
        val holder = PendingHolder().apply { list += "k" }
        val first = PendingEntry()
        val saving = effect(19, holder, "k", first)
        assertEquals(mapOf("k" to first) to emptyList<Any?>(), holder.map to holder.list)
        val e = assertThrows(IllegalArgumentException::class.java) { effect(19, holder, "k", PendingEntry()) }
        assertEquals("Key k was used multiple times ", e.message)
        assertSame(first, holder.map["k"])
        saving.dispose()
        assertEquals(emptyMap<Any?, Any?>() to listOf("k"), holder.map to holder.list)

        // Id 24 adds the back-stack entry to the list while the effect is live and removes it on
        // dispose.
        val tracked = ObserverList()
        val entry = NavBackStackEntry("home", null)
        val tracking = effect(24, tracked, entry, ComposeNavigatorState())
        assertEquals(listOf(entry), tracked)
        tracking.dispose()
        assertTrue(tracked.isEmpty())
    }

    /**
     * Builds a value state whose selection is packed into one range, with end defaulting to start
     * to give a caret.
     */
    private fun value(text: String, start: Int, end: Int = start) = TextFieldValueState(AnnotatedString(text), TextRanges.pack(start, end))

    /**
     * When line starts are given, the same list backs both Lines arguments; otherwise both
     * arguments are null.
     */
    private fun editor(text: String, start: Int, end: Int = start, ltr: Boolean = true, lines: List<Int>? = null) =
        TextFieldEditor(value(text, start, end), lines?.let { TextFieldEditor.Lines(it, 1) }, ltr, lines?.let { TextFieldEditor.Lines(it, 1) })

    /**
     * Runs id 13 with the key command, an optional controller and consumed flag, and the editor
     * whose selection the command moves.
     */
    private fun key(command: Int, ed: TextFieldEditor, ctrl: TextFieldController? = null, consumed: Ref.BooleanRef? = null) =
        call(13, KeyCommand(command), ctrl, consumed, ed)

    @Test
    fun textField() {
        // Id 10 reports a change only when the text differs from the stored one: "ab" again
        // reports nothing and "abc" reports once. The field value and the text state are both
        // updated.
        val changes = mutableListOf<Any?>()
        val fieldValue = mutableStateOf<Any?>(null)
        val text = mutableStateOf<Any?>("ab")
        call(10, { s: Any? -> changes += s }, fieldValue, text, value("ab", 1))
        call(10, { s: Any? -> changes += s }, fieldValue, text, value("abc", 3))
        assertEquals(listOf("abc"), changes)
        assertEquals(value("abc", 3) to "abc", fieldValue.value to text.value)

        // Id 12 applies the commit through the processor and notifies the listener held in the ref
        // with the new text before it runs the change callback.
        val order = mutableListOf<String>()
        val listener = Ref.ObjectRef<Any?>().apply { element = InputListener { _, s -> order += "listener " + s.text.text } }
        call(12, EditOpProcessor(value("ab", 2)), { _: Any? -> order += "change" }, listener, listOf(CommitTextCommand("c", 1)))
        assertEquals(listOf("listener abc", "change"), order)

        // Key command, editor, selection expected after it.
        val lines = listOf(0, 3)
        // Each triple runs on its own editor, and the message names the command if the check
        // fails. For example, command 0 moves a caret at 3 to 2 but collapses the range 1..4 to 1,
        // or to 4 when the text is not left-to-right. Command 10 moves a caret at 4 to 1 when line
        // starts 0 and 3 are given, and leaves it at 4 without them.
        listOf(
            Triple(0, editor("ab cd", 3), 2 to 2), Triple(0, editor("ab cd", 1, 4), 1 to 1),
            Triple(0, editor("ab cd", 1, 4, ltr = false), 4 to 4), Triple(1, editor("ab cd", 1, 4), 4 to 4),
            Triple(0, editor("", 0), 0 to 0), Triple(2, editor("ab cd", 0), 2 to 2),
            Triple(2, editor("ab cd", 3, ltr = false), 0 to 0), Triple(3, editor("ab cd", 5), 3 to 3),
            Triple(4, editor("a\nb", 0), 1 to 1), Triple(5, editor("a\nb", 3), 2 to 2),
            Triple(6, editor("a\nbc", 4), 2 to 2), Triple(9, editor("a\nbc", 2, ltr = false), 2 to 2),
            Triple(10, editor("ab\ncd", 4, lines = lines), 1 to 1), Triple(10, editor("ab\ncd", 4), 4 to 4),
            Triple(13, editor("ab\ncd", 1, lines = lines), 4 to 4), Triple(15, editor("ab", 1), 2 to 2),
            Triple(25, editor("ab", 1), 0 to 2), Triple(26, editor("ab", 2), 2 to 1),
            Triple(33, editor("abc", 1), 1 to 3), Triple(42, editor("abc", 1, 3), 3 to 3), Triple(47, editor("abc", 1), 1 to 1)
        ).forEach { (command, ed, expected) ->
            key(command, ed)
            // TextRanges.start and end unpack the packed selection so it can be compared as a
            // pair.
            assertEquals("command $command", expected, TextRanges.start(ed.selection) to TextRanges.end(ed.selection))
        }

        // Controller cases record every text the controller commits and every IME action it sends.
        val texts = mutableListOf<String>()
        val actions = mutableListOf<Any?>()
        // Each controller is given 7 as its IME action value, which later shows up as ImeEvent(7).
        val controller = { v: TextFieldValueState, singleLine: Boolean, undo: TextFieldController.UndoManager? ->
            TextFieldController(v, { s -> texts += (s as TextFieldValueState).text.text }, singleLine, 7,
                TextFieldController.State { actions += it }, undo)
        }
        // Five commands against one multi-line controller commit four texts in turn. The last is
        // command 43 on "hllo" with the caret at 1, which inserts a line break to give "h\nllo".
        val edit = controller(value("hello", 0, 2), false, null)
        key(18, editor("hello", 0, 2), edit)
        key(17, editor("llo", 0), edit)
        key(19, editor("hello", 2), edit)
        key(19, editor("hello", 0), edit)
        key(43, editor("hllo", 1), edit)
        assertEquals(listOf("llo", "hello", "hllo", "h\nllo"), texts)
        // For single-line controllers, command 43 sends ImeEvent(7) instead of committing text,
        // and command 44 only clears the consumed flag, so exactly one action is recorded.
        val consumed = Ref.BooleanRef().apply { element = true }
        key(43, editor("a", 1), controller(value("a", 1), true, null))
        key(44, editor("a", 1), controller(value("a", 1), true, null), consumed)
        assertEquals(listOf(ImeEvent(7)), actions)
        assertFalse(consumed.element)

        // The undo manager starts with snapshots "a" and "ab". Across three runs of commands 45
        // and 46 against "abc", only "ab" and "abc" are committed, and the stored character count
        // moves from 3 to 6.
        texts.clear()
        val undo = TextFieldController.UndoManager().apply { snapshot(value("a", 1)); snapshot(value("ab", 2)) }
        val history = controller(value("abc", 3), false, undo)
        key(45, editor("abc", 3), history)
        assertEquals(3, undo.storedCharacters)
        key(46, editor("ab", 2), history)
        key(46, editor("abc", 3), history)
        assertEquals(listOf("ab", "abc"), texts)
        assertEquals(6, undo.storedCharacters)
        // An empty undo manager makes command 45 commit nothing.
        key(45, editor("a", 1), controller(value("a", 1), false, TextFieldController.UndoManager()))
        assertEquals(listOf("ab", "abc"), texts)

        // Drawing: the selection (1, 3) is 2..4 in the transformed text "xabcd", ten pixels a character.
        val canvas = DrawCanvas(null)
        // One paragraph covers offsets 0 until 5 of "xabcd" inside a 50 by 10 box.
        val paragraph = MultiParagraph(MultiParagraph.Intrinsics(AnnotatedString("xabcd")), listOf(MultiParagraph.ParagraphInfo(0, 5, Rect(0f, 0f, 50f, 10f))))
        val red = object : TextForegroundStyle {
            override fun brush() = null
            override fun alpha() = 1f
            override fun color() = Color.Red
        }
        // The span style has a red foreground and no brush, so the text is drawn with plain red
        // and the default shadow, decoration and fill.
        val style = TextLayoutHolder.Style(TextLayoutHolder.SpanStyle(red, null, null, null))
        val layout = TextLayoutHolder.Layout(paragraph, TextLayoutHolder.Input(TextOverflow.Clip, style), TextRanges.pack(40, 10))
        val paint = "selection paint"
        // Id 11 draws the selection and the text onto the canvas, with offsets mapped through
        // OffsetMapper(1).
        val draw = { v: TextFieldValueState, l: TextLayoutHolder.Layout? ->
            call(11, TextLayoutHolder(l?.let { mutableStateOf(it) }, paint), v, OffsetMapper(1), DrawScope(DrawContext(canvas)))
        }
        // Without a layout, nothing reaches the canvas.
        draw(value("abcd", 3, 1), null)
        assertTrue(canvas.drawn.isEmpty())
        // The reversed selection (3, 1) becomes 1..3, which maps to 2..4 and so spans x from 20 to
        // 40. The selection rectangle is drawn before the text, and no clip is left set
        // afterwards.
        draw(value("abcd", 3, 1), layout)
        assertEquals(listOf(listOf(Rect(20f, 0f, 40f, 10f)) to paint,
            "xabcd" to listOf(Color.Red, Shadow.None, TextDecoration.None, Fill)), canvas.drawn)
        assertNull(canvas.clip)
        // End 9 maps to 10, which lies past the five characters, so the range check throws and
        // reports the mapped offsets 2 and 10.
        val e = assertThrows(IllegalArgumentException::class.java) { draw(value("abcd", 1, 9), layout) }
        assertEquals("Start(2) or End(10) is out of range [0..5), or start > end!", e.message)

        // An interop view is drawn only while attached to an owner view, with isDrawing set meanwhile.
        val drewWhileDrawing = mutableListOf<Boolean>()
        // lateinit lets the view's onDraw read the holder that is built around it.
        lateinit var holder: ViewHolder
        holder = ViewHolder(context, object : View(context) {
            override fun onDraw(c: android.graphics.Canvas) { drewWhileDrawing += holder.isDrawing }
        })
        // Measuring and laying out at 10 by 10 gives the view a size, so it can draw.
        holder.measure(View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY))
        holder.layout(0, 0, 10, 10)
        // This draw scope wraps a real Android canvas over a bitmap, so the view's onDraw actually
        // runs.
        val native = DrawScope(DrawContext(DrawCanvas(android.graphics.Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)))))
        // Only the first call draws. The second has no owner view, and in the third the view is
        // GONE, so onDraw runs once, sees isDrawing true, and isDrawing is false again afterwards.
        call(22, holder, a_2(OwnerView(null)), holder, native)
        call(22, holder, a_2(null), holder, native)
        holder.view.visibility = View.GONE
        call(22, holder, a_2(OwnerView(null)), holder, native)
        assertEquals(listOf(true), drewWhileDrawing)
        assertFalse(holder.isDrawing)
    }
}
