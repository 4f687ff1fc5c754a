/*
 * Implements one Kotlin function object of one argument whose behaviour is picked by opId, with
 * arg0, arg1 and arg2 recast differently in each case. The untyped invoke(Any?) is the entry
 * point: it casts the incoming value and either handles the case inline or passes it to a typed
 * helper. The helpers are invoke(DisposableEffectScope) for effect setup, applyGraphicsLayer for
 * layer properties, onScrollDelta for scroll deltas, drawTextField for drawing, drawItems for
 * placement and invoke(Throwable) for failure callbacks. Each helper switches on opId again and
 * ends in an else branch that takes every id it does not name, so routing a new id to the wrong
 * helper still runs, just with the wrong casts. The three fields are never reassigned; any state
 * that changes between calls lives in the Ref, State or manager objects passed in through them.
 */
package app.ui.lambda

import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.BoundLambda
import androidx.compose.animation.EnterExitState
import animation.ScopeData
import animation.EnterTransition
import animation.ExitTransition
import animationcore.ProgressState
import channels.BufferedChannel
import channels.ChannelMarkers
import checks.Checks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.handleCoroutineException
import draganddrop.DragAndDropEvent
import draganddrop.DragAndDropNode
import draganddrop.DragAndDropTarget
import drawing.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.Color
import graphics.DrawCanvas
import graphics.DrawContext
import graphics.GraphicsLayerScope
import graphics.GraphicsScope
import graphics.Offset
import androidx.compose.ui.graphics.Shadow
import helpers.Helpers
import androidx.compose.ui.text.input.CommitTextCommand
import input.EditOpProcessor
import input.ImeEvent
import input.InputListener
import input.OffsetMapper
import input.TextFieldValueState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.launch
import layout.AlignmentData
import layout.Flow
import layout.OffsetNode
import layout.PaddingNode
import layout.RowColumnResult
import layout.OffsetPxNode
import lazylist.LazyListLayout
import lazylist.ScrollContext
import lazylist.ScrollToIndexTask
import links.LinkedEntry
import material.Draggable
import material.LifecycleDisposeResult
import material.Observer
import material.ScrollAnimation
import material.ScrollCallback
import material.ScrollCompletionHandler
import navhost.ComposeNavigatorState
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptions
import navigation.Navigator
import nodes.NodeUtils
import nodes.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import paragraphs.ParagraphUtils
import placement.MeasureScope
import placement.Measurable
import placement.PlaceableItem
import placement.Placement
import platform.DragAndDropManager
import platform.OwnerView
import popup.PopupLayout
import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import saveable.PendingEntry
import saveable.PendingHolder
import scrolling.ScrollScope
import scrolling.Scroller
import selection.TextFieldEditor
import selects.SelectImplementation
import snapshot.ObserverList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import style.UnspecifiedStyle
import text.MultiParagraph
import text.TextRanges
import textfield.KeyCommand
import textfield.SelectionPathAppender
import textfield.TextFieldController
import textfield.TextLayoutHolder
import textfield.TextOp
import textsearch.TextSearch
import units.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import viewinterop.ViewHolder

// Several lambda bodies share this class; opId selects which one runs.
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val opId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Performs the setup of a disposable effect right away and returns the object that later holds
     * what is needed to tear it down. It handles opIds 0, 1, 17, 18 and 19 by name; every other id
     * reaching it, which is 24 from the untyped invoke, takes the else branch. The scope argument
     * is never read.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (opId) {
            0 -> {
                // opId 0: arg0 is the back dispatcher, arg1 the lifecycle owner and arg2 the
                // callback. The callback is added against the owner's lifecycle before the result
                // is created, so the returned DisposeLambda (selector 1) always refers to a
                // callback that is already registered.
                val dispatcher = arg0 as OnBackPressedDispatcher
                val lifecycleOwner = arg1 as LifecycleOwner
                val callback = arg2 as BackHandlerCallback
                dispatcher.addCallback(lifecycleOwner, callback)
                return DisposeLambda(callback, 1)
            }
            1 -> {
                // opId 1 registers nothing here. It only bundles the observer list, the untyped
                // key in arg1 and the saved scope data into a BoundLambda.
                val observers = arg0 as ObserverList
                val savedState = arg2 as ScopeData
                return BoundLambda(observers, arg1, savedState)
            }
            17 -> {
                // opId 17: the event callback from arg1 is wrapped in an Observer with selector 0.
                // That observer is added to the lifecycle before the result is built, and the
                // result holds the same lifecycle and observer together with the onDispose
                // callback from arg2.
                val onEvent = arg1 as (Any?) -> Any?
                val observer = Observer(onEvent, 0)
                val lifecycle = arg0 as Lifecycle
                lifecycle.addObserver(observer)
                val onDispose = arg2 as () -> Any?
                return LifecycleDisposeResult(onDispose, lifecycle, observer)
            }
            18 -> {
                // opId 18: the popup view is attached to its window manager with its own
                // layoutParams first. Only after that are its parameters updated from arg1's
                // callback and arg2's layout direction.
                val popupLayout = arg0 as PopupLayout
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams)
                popupLayout.updateParameters(arg1 as () -> Any?, arg2 as LayoutDirection)
                return DisposeLambda(popupLayout, 7)
            }
            19 -> {
                // opId 19 registers a pending entry under the key in arg1. A key that is already
                // in holder.map is rejected before anything changes. For example, a second
                // registration of "a" throws "Key a was used multiple times " and leaves both the
                // map and the list as they were.
                val holder = arg0 as PendingHolder
                if (holder.map.containsKey(arg1)) {
                    throw IllegalArgumentException("Key $arg1 was used multiple times ")
                }
                // The key is dropped from holder.list before the entry is stored in holder.map, so
                // on success the key is in the map and no longer in the list. The returned
                // BoundLambda keeps the entry, the holder and the key together.
                holder.list.remove(arg1)
                val entry = arg2 as PendingEntry
                holder.map[arg1] = entry
                return BoundLambda(entry, holder, arg1)
            }
            else -> {
                // Else branch, reached for opId 24: arg0 is the entry list, arg1 the back-stack
                // entry and arg2 the navigator state. All three are handed to the returned
                // BoundLambda.
                val entries = arg0 as ObserverList
                val entry = arg1 as NavBackStackEntry
                // The entry is added to the list before the result is returned.
                entries.add(entry)
                val navigatorState = arg2 as ComposeNavigatorState
                return BoundLambda(navigatorState, entry, entries)
            }
        }
    }

    /**
     * Untyped entry point. Each branch casts p1 to the type its case expects, so a value of the
     * wrong type fails with a ClassCastException before anything runs. The result is Unit, a
     * Boolean, an Offset, a traversal action, an effect result or a nullable entry, depending on
     * the case.
     */
    override fun invoke(p1: Any?): Any? {
        when (opId) {
            // opIds 0 and 1 return the DisposableEffectResult built by the typed overload.
            0 -> return invoke(p1 as DisposableEffectScope)
            1 -> return invoke(p1 as DisposableEffectScope)
            2 -> {
                // opId 2 and opId 15 both use applyGraphicsLayer, whose own switch gives opId 2
                // its branch and sends 15 to the else branch.
                applyGraphicsLayer(p1 as GraphicsLayerScope)
                return Unit
            }
            3 -> {
                // opId 3 returns a transform origin for the current enter/exit state. arg0 is a
                // nullable Offset, arg1 the EnterTransition and arg2 the ExitTransition.
                val ordinal = (p1 as EnterExitState).ordinal
                // The ordinal picks where the transform origin comes from. 0 prefers arg1's
                // scale and falls back to arg2's, 2 prefers arg2's and falls back to arg1's, and 1
                // uses arg0 as given.
                val origin: Offset? = when (ordinal) {
                    // A transition without scale data yields null here, so the elvis falls through
                    // to the other transition. If both lack scale data, origin ends up null.
                    0 -> (arg1 as EnterTransition).data.scale?.let { Offset(it.transformOrigin) }
                        ?: (arg2 as ExitTransition).data.scale?.let { Offset(it.transformOrigin) }
                    // Ordinal 1 returns arg0 as given, which may itself be null. Any ordinal above
                    // 2 throws NoWhenBranchMatchedException.
                    1 -> arg0 as Offset?
                    2 -> (arg2 as ExitTransition).data.scale?.let { Offset(it.transformOrigin) }
                        ?: (arg1 as EnterTransition).data.scale?.let { Offset(it.transformOrigin) }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A null origin becomes Offset.Unspecified. The method always returns a fresh
                // Offset and never returns null.
                return Offset(origin?.packedValue ?: Offset.Unspecified)
            }
            4 -> {
                // opIds 4 and 16 turn the Number into a Float and share onScrollDelta, which
                // branches on opId again.
                onScrollDelta((p1 as Number).toFloat())
                return Unit
            }
            5, 6, 7, 8 -> {
                // opIds 5, 6, 7 and 8 share drawItems, which places children differently per id.
                drawItems(p1 as Placement)
                return Unit
            }
            9 -> {
                // opId 9: arg0 supplies the current list layout and is called on every invocation,
                // so the bounds follow the latest item count. For example, with 10 items the valid
                // indices are 0..9, and index 10 throws "Can't scroll to index 10, it is out of
                // bounds [0, 10)".
                val index = (p1 as Number).toInt()
                val scrollInfo = (arg0 as () -> Any?).invoke() as LazyListLayout
                if (index < 0 || index >= scrollInfo.itemCount()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, ${scrollInfo.itemCount()})"
                    )
                }
                (arg1 as CoroutineScope).launch(block = ScrollToIndexTask(arg2 as ScrollContext, index, null))
                // true is returned as soon as the ScrollToIndexTask is launched in arg1's scope.
                // The scroll itself runs later inside that coroutine.
                return true
            }
            10 -> {
                // opId 10: the full value is always stored in arg1's state. The text is stored
                // separately in arg2's state.
                val value = p1 as TextFieldValueState
                (arg1 as MutableState<Any?>).value = value
                val textState = arg2 as MutableState<Any?>
                // The comparison has to read the old text before the next line overwrites it. For
                // example, going from "ab" to "ab" with only the selection moved leaves changed
                // false.
                val changed = textState.value as String? != value.text.text
                textState.value = value.text.text
                if (changed) {
                    (arg0 as (Any?) -> Any?).invoke(value.text.text)
                }
                return Unit
            }
            11 -> {
                // opIds 11 and 22 share drawTextField: 11 draws text and selection, 22 draws an
                // embedded view.
                drawTextField(p1 as DrawScope)
                return Unit
            }
            12 -> {
                // opId 12: the edit commands are applied by the processor in arg0, which produces
                // the new state.
                val commands = p1 as List<Any?>
                val processor = arg0 as EditOpProcessor
                val onValueChange = arg1 as (Any?) -> Any?
                val listener = (arg2 as Ref.ObjectRef<Any?>).element as InputListener?
                val state = processor.apply(commands)
                // A listener that is present is given the new state before onValueChange sees it.
                listener?.updateState(null, state)
                onValueChange.invoke(state)
                return Unit
            }
            13 -> {
                // opId 13 runs one key command on the editor. arg1 is the TextFieldController,
                // used by the clipboard, delete, newline, tab, undo and redo ordinals, and arg2 is
                // a BooleanRef written only by ordinal 44. Most movement ordinals first clear
                // pendingState.cachedX and do nothing on empty text.
                val ed = p1 as TextFieldEditor
                // Branches follow the ordinal of the key command.
                when ((arg0 as KeyCommand).ordinal) {
                    // Ordinal 0: a collapsed cursor moves one step with TextOp.cursorLeft. A range
                    // collapses instead of moving: to its min in LTR text and its max otherwise.
                    // For example, an LTR selection 2..5 becomes 2..2.
                    0 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (TextRanges.collapsed(ed.selection)) {
                                TextOp.cursorLeft.invoke(ed)
                            } else if (ed.isLtr()) {
                                val start = TextRanges.min(ed.selection)
                                ed.setSelection(start, start)
                            } else {
                                val end = TextRanges.max(ed.selection)
                                ed.setSelection(end, end)
                            }
                        }
                    }
                    // Ordinal 1 mirrors ordinal 0: a collapsed cursor uses TextOp.cursorRight, and
                    // a range collapses to its max in LTR text and its min otherwise.
                    1 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (TextRanges.collapsed(ed.selection)) {
                                TextOp.cursorRight.invoke(ed)
                            } else if (ed.isLtr()) {
                                val end = TextRanges.max(ed.selection)
                                ed.setSelection(end, end)
                            } else {
                                val start = TextRanges.min(ed.selection)
                                ed.setSelection(start, start)
                            }
                        }
                    }
                    // Ordinal 2 moves the cursor by a word: nextWordOffset in LTR text and
                    // previousWordOffset otherwise. A null offset leaves the selection unchanged.
                    2 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.nextWordOffset()
                                    if (offset != null) {
                                        val nextCursor = offset.toInt()
                                        ed.setSelection(nextCursor, nextCursor)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.previousWordOffset()
                                    if (offset != null) {
                                        val nextCursor = offset.toInt()
                                        ed.setSelection(nextCursor, nextCursor)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinal 3 is ordinal 2 with the directions swapped: previousWordOffset in
                    // LTR text and nextWordOffset otherwise.
                    3 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.previousWordOffset()
                                    if (offset != null) {
                                        val nextCursor = offset.toInt()
                                        ed.setSelection(nextCursor, nextCursor)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.nextWordOffset()
                                    if (offset != null) {
                                        val nextCursor = offset.toInt()
                                        ed.setSelection(nextCursor, nextCursor)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 call the editor's paragraph and line moves directly. Unlike
                    // their neighbours they do not clear cachedX or check for empty text here.
                    4 -> {
                        ed.moveToNextParagraph()
                    }
                    5 -> {
                        ed.moveToPreviousParagraph()
                    }
                    6 -> {
                        ed.moveToLineStart()
                    }
                    7 -> {
                        ed.moveToLineEnd()
                    }
                    // Ordinal 8 resolves a visual direction: line start in LTR text and line end
                    // otherwise. Ordinal 9 below does the opposite.
                    8 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                ed.moveToLineStart()
                            } else {
                                ed.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                ed.moveToLineEnd()
                            } else {
                                ed.moveToLineStart()
                            }
                        }
                    }
                    // Ordinal 10 needs the editor's layoutResult and does nothing while it is
                    // null. It moves by -1 lines and collapses the selection there, without
                    // clearing cachedX.
                    10 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResult
                            if (layout != null) {
                                val nextCursor = ed.offsetByLines(layout, -1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                    }
                    // Ordinal 11 is ordinal 10 moving by +1 lines.
                    11 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResult
                            if (layout != null) {
                                val nextCursor = ed.offsetByLines(layout, 1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                    }
                    // The page moves, ordinals 12 and 13, read layoutResultHolder rather than
                    // layoutResult and call offsetByPage with -1 and +1.
                    12 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResultHolder
                            if (layout != null) {
                                val nextCursor = ed.offsetByPage(layout, -1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                    }
                    13 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResultHolder
                            if (layout != null) {
                                val nextCursor = ed.offsetByPage(layout, 1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                    }
                    // Ordinal 14 places the cursor at 0 and ordinal 15 at the text length. For
                    // example, on "hello" the cursor becomes 5..5.
                    14 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            ed.setSelection(0, 0)
                        }
                    }
                    15 -> {
                        ed.pendingState.cachedX = null
                        val transformed = ed.annotatedString
                        if (transformed.text.isNotEmpty()) {
                            val end = transformed.text.length
                            ed.setSelection(end, end)
                        }
                    }
                    // Ordinals 16 to 18 pass copy, paste and cut to the controller's
                    // selectionManager. copy is called with false.
                    16 -> {
                        (arg1 as TextFieldController).selectionManager.copy(false)
                    }
                    17 -> {
                        (arg1 as TextFieldController).selectionManager.paste()
                    }
                    18 -> {
                        (arg1 as TextFieldController).selectionManager.cut()
                    }
                    19 -> {
                        // Ordinals 19 to 24 ask the editor for delete commands for the given
                        // TextOp. A null result means nothing is applied to the controller.
                        val commands = ed.deleteCommands(TextOp.deletePrevChar)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    20 -> {
                        val commands = ed.deleteCommands(TextOp.deleteNextChar)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    21 -> {
                        val commands = ed.deleteCommands(TextOp.deletePrevWord)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    22 -> {
                        val commands = ed.deleteCommands(TextOp.deleteNextWord)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    23 -> {
                        val commands = ed.deleteCommands(TextOp.deleteFromLineStart)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    24 -> {
                        val commands = ed.deleteCommands(TextOp.deleteToLineEnd)
                        if (commands != null) {
                            (arg1 as TextFieldController).apply(commands)
                        }
                    }
                    // Ordinal 25 selects everything from 0 to the length. For example, "hello"
                    // gives 0..5.
                    25 -> {
                        ed.pendingState.cachedX = null
                        val transformed = ed.annotatedString
                        if (transformed.text.isNotEmpty()) {
                            ed.setSelection(0, transformed.text.length)
                        }
                    }
                    // Ordinal 26 moves to a break found by TextSearch from the low 32 bits of the
                    // packed selection: precedingBreak in LTR text, followingBreak otherwise. For
                    // example, a packed 0x0000000300000007 searches from 7. A result of -1 leaves
                    // the selection unchanged.
                    26 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val text = ed.annotatedString.text
                                    val selection = ed.selection
                                    val breakIndex = TextSearch.precedingBreak((selection and 0xffffffffL).toInt(), text)
                                    if (breakIndex != -1) {
                                        ed.setSelection(breakIndex, breakIndex)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val text = ed.annotatedString.text
                                    val selection = ed.selection
                                    val breakIndex = TextSearch.followingBreak((selection and 0xffffffffL).toInt(), text)
                                    if (breakIndex != -1) {
                                        ed.setSelection(breakIndex, breakIndex)
                                    }
                                }
                            }
                        }
                        // selectMovement runs on every path of this ordinal, including empty text
                        // and when no break is found.
                        ed.selectMovement()
                    }
                    // Ordinal 27 is ordinal 26 with the break directions swapped, also followed by
                    // selectMovement.
                    27 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val text = ed.annotatedString.text
                                    val selection = ed.selection
                                    val breakIndex = TextSearch.followingBreak((selection and 0xffffffffL).toInt(), text)
                                    if (breakIndex != -1) {
                                        ed.setSelection(breakIndex, breakIndex)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val text = ed.annotatedString.text
                                    val selection = ed.selection
                                    val breakIndex = TextSearch.precedingBreak((selection and 0xffffffffL).toInt(), text)
                                    if (breakIndex != -1) {
                                        ed.setSelection(breakIndex, breakIndex)
                                    }
                                }
                            }
                        }
                        ed.selectMovement()
                    }
                    // Ordinals 28 to 31 repeat the line moves of 10 and 11 and the page moves of
                    // 12 and 13, each followed by selectMovement. That call is made even when the
                    // layout is null.
                    28 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResult
                            if (layout != null) {
                                val nextCursor = ed.offsetByLines(layout, -1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                        ed.selectMovement()
                    }
                    29 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResult
                            if (layout != null) {
                                val nextCursor = ed.offsetByLines(layout, 1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                        ed.selectMovement()
                    }
                    30 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResultHolder
                            if (layout != null) {
                                val nextCursor = ed.offsetByPage(layout, -1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                        ed.selectMovement()
                    }
                    31 -> {
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val layout = ed.layoutResultHolder
                            if (layout != null) {
                                val nextCursor = ed.offsetByPage(layout, 1)
                                ed.setSelection(nextCursor, nextCursor)
                            }
                        }
                        ed.selectMovement()
                    }
                    // Ordinals 32 and 33 repeat ordinals 14 and 15, document start and document
                    // end, followed by selectMovement.
                    32 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            ed.setSelection(0, 0)
                        }
                        ed.selectMovement()
                    }
                    33 -> {
                        ed.pendingState.cachedX = null
                        val transformed = ed.annotatedString
                        if (transformed.text.isNotEmpty()) {
                            val end = transformed.text.length
                            ed.setSelection(end, end)
                        }
                        ed.selectMovement()
                    }
                    // Ordinal 34 performs the same word move as ordinal 3 and ordinal 35 the same
                    // as ordinal 2, each then calling selectMovement.
                    34 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.previousWordOffset()
                                    if (offset != null) {
                                        val end = offset.toInt()
                                        ed.setSelection(end, end)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.nextWordOffset()
                                    if (offset != null) {
                                        val end = offset.toInt()
                                        ed.setSelection(end, end)
                                    }
                                }
                            }
                        }
                        ed.selectMovement()
                    }
                    35 -> {
                        val pending = ed.pendingState
                        pending.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.nextWordOffset()
                                    if (offset != null) {
                                        val end = offset.toInt()
                                        ed.setSelection(end, end)
                                    }
                                }
                            } else {
                                pending.cachedX = null
                                if (ed.annotatedString.text.isNotEmpty()) {
                                    val offset = ed.previousWordOffset()
                                    if (offset != null) {
                                        val end = offset.toInt()
                                        ed.setSelection(end, end)
                                    }
                                }
                            }
                        }
                        ed.selectMovement()
                    }
                    // Ordinals 36 to 39 are the paragraph and line moves of 4 to 7 followed by
                    // selectMovement.
                    36 -> {
                        ed.moveToNextParagraph()
                        ed.selectMovement()
                    }
                    37 -> {
                        ed.moveToPreviousParagraph()
                        ed.selectMovement()
                    }
                    38 -> {
                        ed.moveToLineStart()
                        ed.selectMovement()
                    }
                    39 -> {
                        ed.moveToLineEnd()
                        ed.selectMovement()
                    }
                    // Ordinals 40 and 41 are the direction-resolved moves of 8 and 9 followed by
                    // selectMovement.
                    40 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                ed.moveToLineStart()
                            } else {
                                ed.moveToLineEnd()
                            }
                        }
                        ed.selectMovement()
                    }
                    41 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            if (ed.isLtr()) {
                                ed.moveToLineEnd()
                            } else {
                                ed.moveToLineStart()
                            }
                        }
                        ed.selectMovement()
                    }
                    // Ordinal 42 collapses the selection onto the offset in its low 32 bits. For
                    // example, a packed 0x0000000300000007 becomes 7..7.
                    42 -> {
                        ed.pendingState.cachedX = null
                        if (ed.annotatedString.text.isNotEmpty()) {
                            val end = (ed.selection and 0xffffffffL).toInt()
                            ed.setSelection(end, end)
                        }
                    }
                    // Ordinal 43: a multi-line field commits a newline through the controller. A
                    // single-line field instead fires the state's onImeAction with the
                    // controller's imeAction.
                    43 -> {
                        val ctrl = arg1 as TextFieldController
                        if (!ctrl.singleLine) {
                            ctrl.apply(listOf(CommitTextCommand("\n", 1)))
                        } else {
                            ctrl.state.onImeAction.invoke(ImeEvent(ctrl.imeAction))
                        }
                    }
                    // Ordinal 44 inserts a tab only in a multi-line field. In a single-line field
                    // it inserts nothing and sets arg2's BooleanRef to false.
                    44 -> {
                        val ctrl = arg1 as TextFieldController
                        if (!ctrl.singleLine) {
                            ctrl.apply(listOf(CommitTextCommand("\t", 1)))
                        } else {
                            (arg2 as Ref.BooleanRef).element = false
                        }
                    }
                    // Ordinal 45 (undo) first snapshots the current text and selection into the
                    // undo manager, if there is one, before reading the undo stack.
                    45 -> {
                        val ctrl = arg1 as TextFieldController
                        val undoManager = ctrl.undoManager
                        if (undoManager != null) {
                            val selection = ed.selection
                            val text = ed.annotatedString
                            undoManager.snapshot(ed.value.copy(text, selection))
                        }
                        val manager = ctrl.undoManager
                        if (manager != null) {
                            var last: TextFieldValueState? = null
                            val undoStack = manager.undoStack
                            if (undoStack != null) {
                                // The top entry is popped only when an older entry sits below it,
                                // so a stack with a single entry is left untouched and nothing is
                                // reported.
                                val previous = undoStack.next as LinkedEntry?
                                if (previous != null) {
                                    manager.undoStack = previous
                                    // When an entry is popped, storedCharacters drops by its text
                                    // length and the popped value is pushed onto the redo stack.
                                    // For example, with "abc" on top of "ab", the count drops by
                                    // 3, redo gains "abc", and onValueChange receives the "ab"
                                    // value.
                                    manager.storedCharacters -= (undoStack.value as TextFieldValueState).text.text.length
                                    val current = undoStack.value as TextFieldValueState
                                    val redoStack = manager.redoStack
                                    manager.redoStack = LinkedEntry(2, redoStack, current)
                                    last = previous.value as TextFieldValueState
                                }
                            }
                            if (last != null) {
                                ctrl.onValueChange.invoke(last)
                            }
                        }
                    }
                    // Ordinal 46 (redo) takes no snapshot. It pops the head of the redo stack,
                    // pushes it onto the undo stack and adds its text length to storedCharacters.
                    // For example, a redo head of "abc" adds 3. onValueChange is called only when
                    // the redo stack had an entry.
                    46 -> {
                        val ctrl = arg1 as TextFieldController
                        val manager = ctrl.undoManager
                        if (manager != null) {
                            var last: TextFieldValueState? = null
                            val redoStack = manager.redoStack
                            if (redoStack != null) {
                                manager.redoStack = redoStack.next as LinkedEntry?
                                val current = redoStack.value as TextFieldValueState
                                val undoStack = manager.undoStack
                                manager.undoStack = LinkedEntry(2, undoStack, current)
                                manager.storedCharacters += current.text.text.length
                                last = current
                            }
                            if (last != null) {
                                ctrl.onValueChange.invoke(last)
                            }
                        }
                    }
                    else -> {
                    }
                }
                // Ordinals above 46 fall into the empty else branch, so every key command returns
                // Unit.
                return Unit
            }
            // opId 14 runs on each animation frame. arg0 holds the previous animated value, arg1
            // is the draggable and arg2 receives the velocity.
            14 -> {
                val animation = p1 as ProgressState
                val value = (animation.valueState.value as Number).toFloat()
                val previous = arg0 as Ref.FloatRef
                // The draggable moves by the difference since the last frame, not by the absolute
                // value. For example, a previous value of 10 and a current one of 25 gives a delta
                // of 15.
                val currentDelta = value - previous.element
                val draggable = arg1 as Draggable
                val startPos = draggable.offset.currentValue()
                draggable.updateOffset(startPos + currentDelta)
                // change is how far the draggable really moved, in the same direction as
                // currentDelta, which can be less than requested when its offset is limited.
                val change = draggable.offset.currentValue() - startPos
                // The FloatRef is updated after the move so the next frame measures its delta from
                // this value.
                previous.element = (animation.valueState.value as Number).toFloat()
                (arg2 as Ref.FloatRef).element =
                    (animation.converter.fromVector.invoke(animation.velocityVector) as Number).toFloat()
                // The animation is cancelled once the draggable falls more than 0.5 short of the
                // requested move. For example, a requested 15 with an actual move of 8 differs by
                // 7 and cancels. Velocity and previous value are still recorded first.
                if (abs(currentDelta - change) > 0.5f) {
                    animation.cancel()
                }
                return Unit
            }
            15 -> {
                // opId 15 takes applyGraphicsLayer's else branch, where every state is required.
                applyGraphicsLayer(p1 as GraphicsLayerScope)
                return Unit
            }
            16 -> {
                // opId 16 takes onScrollDelta's else branch, which launches a scroll.
                onScrollDelta((p1 as Number).toFloat())
                return Unit
            }
            // opIds 17, 18, 19 and 24 return the DisposableEffectResult from the typed overload.
            // Opid 24 uses that overload's else branch.
            17 -> return invoke(p1 as DisposableEffectScope)
            18 -> return invoke(p1 as DisposableEffectScope)
            19 -> return invoke(p1 as DisposableEffectScope)
            // opId 20 asks each drag-and-drop node whether it accepts the event in arg1. Each
            // accepting node is added to the owner's interestedNodes, with the owner looked up
            // from the parent node in arg2.
            20 -> {
                val node = p1 as DragAndDropNode
                val accepted = arg0 as Ref.BooleanRef
                val wasAccepted = accepted.element
                val accepts = node.acceptTransfer(arg1 as DragAndDropEvent)
                val parent = arg2 as DragAndDropNode
                if (accepts) {
                    ((NodeUtils.requireOwner(parent) as OwnerView).dragAndDropManager as DragAndDropManager)
                        .interestedNodes.add(node)
                }
                // The BooleanRef is OR-ed, so once any node has accepted it stays true for the
                // rest of the pass. The method always returns true.
                accepted.element = wasAccepted or accepts
                return true
            }
            21 -> {
                // opId 21 searches for the drop target under the drag position. A node must be a
                // DragAndDropTarget, already be in interestedNodes and contain the packed event
                // x/y.
                val node = p1 as TraversableNode
                if (node is DragAndDropTarget) {
                    if (((NodeUtils.requireOwner(arg1 as DragAndDropNode) as OwnerView).dragAndDropManager as DragAndDropManager)
                            .interestedNodes.contains(node)
                    ) {
                        val event = arg2 as DragAndDropEvent
                        if (Helpers.containsPosition(node, Helpers.packOffset(event.dragEvent.x, event.dragEvent.y))) {
                            (arg0 as Ref.ObjectRef<Any?>).element = node
                            return TraverseDescendantsAction.CancelTraversal
                        }
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
            22 -> {
                drawTextField(p1 as DrawScope)
                return Unit
            }
            23 -> {
                // opId 23 returns null for an entry whose destination is not a NavDestination, and
                // also when the navigator returns no target.
                val entry = p1 as NavBackStackEntry
                var result: Any? = null
                val destination = entry.destination as? NavDestination
                if (destination != null) {
                    val navigator = arg0 as Navigator
                    val arguments = entry.arguments()
                    val navOptions = arg1 as NavOptions
                    // requireNotNull throws IllegalArgumentException when arg2 is null, before
                    // navigate is called.
                    requireNotNull(arg2)
                    val target = navigator.navigate(destination, arguments, navOptions)
                    if (target != null) {
                        // When navigation lands on the same destination, the original entry is
                        // returned unchanged.
                        if (target == destination) {
                            result = entry
                        } else {
                            val navigatorState = navigator.state()
                            // For a different destination, the entry's arguments are merged with
                            // the target's defaults. The result of io.grpc.okhttp.B_2.b is then
                            // built from the controller's context, the target, those arguments,
                            // the host lifecycle state and the view model store provider.
                            val args = target.addInDefaultArgs(entry.arguments())
                            val controller = navigatorState.controller
                            result = io.grpc.okhttp.B_2.b(
                                controller.context,
                                target,
                                args,
                                controller.hostLifecycleState(),
                                controller.viewModelStoreProvider
                            )
                        }
                    }
                }
                return result
            }
            24 -> return invoke(p1 as DisposableEffectScope)
            25 -> {
                // opId 25 and every id above it pass p1 as a Throwable to invoke(Throwable).
                invoke(p1 as Throwable)
                return Unit
            }
            else -> {
                invoke(p1 as Throwable)
                return Unit
            }
        }
    }

    /**
     * Reports a failure raised while handing an element to an undelivered-element callback. The
     * cause argument is not read. A non-null exception returned by Checks.callUndeliveredElement
     * is passed to handleCoroutineException, an internal coroutines API, hence the opt-in.
     */
    @OptIn(InternalCoroutinesApi::class)
    fun invoke(cause: Throwable) {
        when (opId) {
            25 -> {
                // opId 25: arg0 is the element. It is compared by identity with
                // ChannelMarkers.NO_VALUE, and when it is the marker no callback runs.
                if (arg0 !== ChannelMarkers.NO_VALUE) {
                    val onUndelivered = (arg1 as BufferedChannel).onUndeliveredElement
                    // The channel's onUndeliveredElement is called with the element, and the
                    // select implementation in arg2 supplies the context used for reporting.
                    val context = (arg2 as SelectImplementation).context
                    val exception = Checks.callUndeliveredElement(onUndelivered, arg0, null)
                    if (exception != null) {
                        handleCoroutineException(context, exception)
                    }
                }
            }
            else -> {
                // For other ids, arg0 is the callback, arg1 the element and arg2 the context used
                // for reporting.
                val body = arg0 as (Any?) -> Any?
                val context = arg2 as CoroutineContext
                val exception = Checks.callUndeliveredElement(body, arg1, null)
                if (exception != null) {
                    handleCoroutineException(context, exception)
                }
            }
        }
    }

    /**
     * Applies one scroll delta. opId 4 scrolls synchronously and cancels the animation when the
     * scroll falls short. Every other id launches a coroutine that performs the scroll.
     */
    fun onScrollDelta(f: Float) {
        when (opId) {
            4 -> {
                // The sign is flipped unless reverseDirection is set, and the consumed amount is
                // multiplied back by the same factor, so rescaled is in f's terms.
                val invert = if ((arg0 as Scroller).reverseDirection) 1.0f else -1.0f
                val delta = invert * f
                val rescaled = (arg1 as ScrollScope).scrollBy(delta) * invert
                // For example, with f = 10 and no reversal, scrollBy(-10) might consume -4, which
                // gives rescaled 4. Since 4 < 10, arg2's scope is cancelled with "(4.0 < 10.0)".
                if (abs(rescaled) < abs(f)) {
                    (arg2 as CoroutineScope).cancel(
                        "Scroll animation cancelled because scroll was not consumed ($rescaled < $f)"
                    )
                }
            }
            else -> {
                // Each call launches its own scroll coroutine. arg2's callback is handed to the
                // completion handler together with the animation.
                val scope = arg0 as CoroutineScope
                val animation = arg1 as ScrollAnimation
                // Launches the scroll and attaches ScrollCompletionHandler to run when that
                // coroutine completes.
                scope.launch(block = ScrollCallback(animation, f, null))
                    .invokeOnCompletion(ScrollCompletionHandler(animation, arg2 as () -> Any?, 1))
            }
        }
    }

    /**
     * Copies alpha, scale and transform origin from State objects into the layer scope. opId 2
     * treats every state as optional; the else branch, used by opId 15, requires all three.
     */
    fun applyGraphicsLayer(layerScope: GraphicsLayerScope) {
        when (opId) {
            2 -> {
                // A missing alpha state gives 1, a missing scale state gives 1 on both axes, and a
                // missing origin state gives Offset.Unspecified.
                val alphaState = arg0 as State<*>?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val scope = layerScope as GraphicsScope
                scope.applyAlpha(alpha)
                val scaleState = arg1 as State<*>?
                scope.applyScaleX(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                scope.applyScaleY(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = arg2 as State<*>?
                scope.applyTransformOrigin(
                    if (originState != null) (originState.value as Offset).packedValue else Offset.Unspecified
                )
            }
            else -> {
                // In the else branch, arg1 is the scale, arg2 the alpha and arg0 the origin, the
                // reverse of opId 2's alpha-in-arg0 layout. The same scale value is read once for
                // each axis.
                val scaleState = arg1 as State<*>
                val scaleValue = (scaleState.value as Number).toFloat()
                val scope = layerScope as GraphicsScope
                scope.applyScaleX(scaleValue)
                scope.applyScaleY((scaleState.value as Number).toFloat())
                scope.applyAlpha(((arg2 as State<*>).value as Number).toFloat())
                scope.applyTransformOrigin(((arg0 as MutableState<*>).value as Offset).packedValue)
            }
        }
    }

    /**
     * opId 11 draws a text field: first the selection highlight, then the text. Nothing is drawn
     * while the holder has no layout result. Every other id, opId 22 from the untyped invoke,
     * draws an embedded view instead.
     */
    fun drawTextField(drawScope: DrawScope) {
        when (opId) {
            11 -> {
                val holder = arg0 as TextLayoutHolder
                val layoutState = holder.layoutResult()
                if (layoutState != null) {
                    val value = arg1 as TextFieldValueState
                    val offsetMapping = arg2 as OffsetMapper
                    val canvas = drawScope.drawContext().canvas()
                    val collapsed = TextRanges.collapsed(value.selection)
                    val layout = layoutState.value
                    if (!collapsed) {
                        val selection = value.selection
                        // Selection ends are mapped from original to transformed offsets, and the
                        // highlight is skipped when they map to the same offset. For example, a
                        // selection 2..5 that maps to 4..4 draws nothing.
                        val transformedStart = offsetMapping.originalToTransformed(TextRanges.min(selection))
                        val transformedEnd = offsetMapping.originalToTransformed(TextRanges.max(selection))
                        if (transformedStart != transformedEnd) {
                            val multiParagraph = layout.multiParagraph
                            val intrinsics = multiParagraph.intrinsics
                            // Mapped offsets must lie within [0, text length] with start ≤ end.
                            // Otherwise drawing throws IllegalArgumentException.
                            if (transformedStart < 0 || transformedStart > transformedEnd ||
                                transformedEnd > intrinsics.annotatedString.text.length
                            ) {
                                throw IllegalArgumentException(
                                    "Start($transformedStart) or End($transformedEnd) is out of range [0.." +
                                        "${intrinsics.annotatedString.text.length}), or start > end!"
                                )
                            }
                            val path = if (transformedStart == transformedEnd) {
                                androidx.compose.ui.graphics.a_2.g()
                            } else {
                                val selectionPath = androidx.compose.ui.graphics.a_2.g()
                                ParagraphUtils.forEachInRange(
                                    multiParagraph.paragraphInfoList,
                                    ParagraphUtils.textRange(transformedStart, transformedEnd),
                                    SelectionPathAppender(selectionPath, transformedStart, transformedEnd)
                                )
                                selectionPath
                            }
                            // The highlight path is drawn with the holder's selectionPaint before
                            // the text, so glyphs are painted over it.
                            canvas.drawPath(path, holder.selectionPaint)
                        }
                    }
                    val hasOverflow = layout.hasVisualOverflow()
                    val layoutInput = layout.layoutInput
                    // Clipping is needed only when the text overflows and the overflow mode is not
                    // Visible.
                    val clipped = hasOverflow && layoutInput.overflow != TextOverflow.Visible
                    if (clipped) {
                        val size = layout.size
                        // The layout size is packed with width in the high 32 bits and height in
                        // the low. For example, 0x0000006400000032 gives a 100×50 clip rectangle
                        // at the origin.
                        val bounds = Rect(
                            androidx.compose.ui.geometry.Offset.Zero,
                            TextSearch.sizeOf((size shr 32).toInt(), (size and 0xffffffffL).toInt())
                        )
                        // save comes before clipRect, and the finally block restores only when
                        // clipped. This keeps the save and restore calls paired even if painting
                        // throws.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    // Missing span attributes default to TextDecoration.None, Shadow.None and
                    // Fill.
                    val spanStyle = layoutInput.style.spanStyle
                    val foreground = spanStyle.foreground
                    val decoration = spanStyle.textDecoration ?: TextDecoration.None
                    val shadow = spanStyle.shadow ?: Shadow.None
                    val drawStyle = spanStyle.drawStyle ?: Fill
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedStyle.INSTANCE
                        if (brush != null) {
                            // A brush foreground paints with its own alpha. An unspecified
                            // foreground uses alpha 1, or Color.Unspecified in the color path
                            // below.
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            MultiParagraph.paintBrush(
                                layout.multiParagraph,
                                canvas,
                                brush,
                                alpha,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else Color.Unspecified
                            MultiParagraph.paintColor(
                                layout.multiParagraph,
                                canvas,
                                color,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore()
                        }
                    }
                }
            }
            else -> {
                // The else branch draws an embedded Android view. It is skipped entirely while the
                // holder's view is GONE.
                val holder = arg0 as ViewHolder
                val layoutNode = arg1 as androidx.compose.ui.node.a_2
                val view: View = arg2 as ViewHolder
                val canvas = drawScope.drawContext().canvas()
                if (holder.view.visibility != View.GONE) {
                    // isDrawing is true only for the span of this draw. It is set even when the
                    // owner check below fails and no drawing happens.
                    holder.isDrawing = true
                    // Drawing happens only when the node's owner is an OwnerView.
                    val ownerView = layoutNode.owner as? OwnerView
                    if (ownerView != null) {
                        // The view from arg2 is drawn into the native canvas behind the Compose
                        // canvas.
                        val native = DrawContext.nativeCanvas(canvas)
                        ownerView.`getAndroidViewsHandler$ui_release`()
                        view.draw(native)
                    }
                    holder.isDrawing = false
                }
            }
        }
    }

    /**
     * Places children during layout. Each opId reads a different set of node, scope and placeable
     * from the three fields.
     */
    fun drawItems(placement: Placement) {
        when (opId) {
            5 -> {
                val node = arg0 as OffsetPxNode
                // opId 5: the offset provider is evaluated with the MeasureScope at placement
                // time. The packed IntOffset holds x in the high 32 bits and y in the low; for
                // example, 0x0000000A00000014 places at (10, 20).
                val offset = (node.offsetProvider.invoke(arg1 as MeasureScope) as IntOffset).packedValue
                // rtlAware decides between the relative and the absolute placement call. The
                // absolute call passes null and 12 as its last two arguments.
                if (node.rtlAware) {
                    Placement.placeRelativeWithLayer(
                        placement,
                        arg2 as PlaceableItem,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt()
                    )
                } else {
                    Placement.placeWithLayer(
                        placement,
                        arg2 as PlaceableItem,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt(),
                        null,
                        12
                    )
                }
            }
            // opId 6: the node's x and y are rounded to pixels with the scope's density. rtlAware
            // again decides between placeRelative and place.
            6 -> {
                val node = arg0 as OffsetNode
                if (node.rtlAware) {
                    val item = arg1 as PlaceableItem
                    val scope = arg2 as MeasureScope
                    Placement.placeRelative(placement, item, scope.roundToPx(node.x), scope.roundToPx(node.y))
                } else {
                    val item = arg1 as PlaceableItem
                    val scope = arg2 as MeasureScope
                    Placement.place(placement, item, scope.roundToPx(node.x), scope.roundToPx(node.y))
                }
            }
            // opId 7 always uses absolute placement. The start padding, resolved for the scope's
            // layout direction, and the top padding are each rounded to pixels as the child's
            // position.
            7 -> {
                val item = arg0 as PlaceableItem
                val scope = arg1 as MeasureScope
                val data = arg2 as PaddingNode
                Placement.place(
                    placement,
                    item,
                    scope.roundToPx(data.padding.start(scope.layoutDirection)),
                    scope.roundToPx(data.padding.top())
                )
            }
            else -> {
                // The else branch, opId 8, places one flow line: every index from startIndex up to
                // but not including endIndex. A null placeable at any index throws
                // NullPointerException.
                val flow = arg0 as Flow
                val line = arg1 as RowColumnResult
                val layoutDirection = (arg2 as MeasureScope).layoutDirection
                for (index in line.startIndex until line.endIndex) {
                    val placeable = flow.placeables[index]!!
                    val alignmentData = (flow.measurables.get(index) as Measurable).parentData() as? AlignmentData
                    // A child's own AlignmentData overrides the flow's default cross-axis
                    // alignment.
                    val alignment = alignmentData?.crossAxisAlignment ?: flow.crossAxisAlignment
                    val orientation = flow.orientation
                    // Orientation 1 lays the main axis along x, so the cross size is the height
                    // and alignment ignores the layout direction.
                    val crossSize = if (orientation == 1) placeable.height else placeable.width
                    val crossAxisPosition = alignment.align(
                        line.crossAxisSize - crossSize,
                        if (orientation == 1) LayoutDirection.Ltr else layoutDirection
                    )
                    val lineStart = line.startIndex
                    val positions = line.mainAxisPositions
                    if (orientation == 1) {
                        // mainAxisPositions is indexed from the line start. With startIndex 3,
                        // item 5 reads positions[2].
                        Placement.place(placement, placeable, positions[index - lineStart], crossAxisPosition)
                    } else {
                        // For the other orientation, the cross position is x and the main-axis
                        // position is y.
                        Placement.place(placement, placeable, crossAxisPosition, positions[index - lineStart])
                    }
                }
            }
        }
    }
}
