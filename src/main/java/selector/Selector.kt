package selector

import app.card2.ToggleAction
import app.match.ui.ContentLambda
import app.match.ui.KeypadContent
import app.match.ui.PositionedContent
import app.position.ContentPosition
import app.runtime.MutableState

// The position selector's parts under the names the helper composables use: RestartLambda is
// ContentLambda (kind 0 the option chip, kind 1 the info dialog), SelectorRestart PositionedContent.

private fun click(onClick: (() -> Unit)?): b8.a_2<*>? = onClick?.let { it as? b8.a_2<*> ?: b8.a_2<Any?> { it() } }

@Suppress("UNCHECKED_CAST")
private fun fn1(f: Function1<*, *>?): b8.l_2<*, *>? =
    f?.let { it as? b8.l_2<*, *> ?: b8.l_2<Any?, Any?> { p -> (it as Function1<Any?, Any?>).invoke(p) } }

fun RestartLambda(option: ContentPosition, selected: ContentPosition, getName: Function1<*, *>, modifier: ui.Modifier?, onClick: (() -> Unit)?, changed: Int, defaults: Int) =
    ContentLambda(option, selected, fn1(getName), modifier as h0.o_2?, click(onClick), changed, defaults)

fun RestartLambda(onDismissRequest: () -> Unit, modifier: ui.Modifier?, title: String, message: String?, confirmText: String?, changed: Int, defaults: Int) =
    ContentLambda(click(onDismissRequest), modifier as h0.o_2?, title, message, confirmText, changed, defaults)

/** The selector's content: KeypadContent's position kind (the title and one option chip per position, a tap selects it). */
@Suppress("UNCHECKED_CAST")
fun SelectorContent(contentTracker: MutableState<*>, constraintSet: c1.i_2, onHelpersChanged: ToggleAction, nowPos: ContentPosition, getName: Function1<*, *>, changed: Int, onSelect: Function1<*, *>?) =
    KeypadContent(contentTracker as V.Y_2, constraintSet, onHelpersChanged, nowPos, fn1(getName), changed, fn1(onSelect))

fun SelectorRestart(nowPos: ContentPosition, getName: Function1<*, *>, modifier: ui.Modifier?, onSelect: Function1<*, *>?, changed: Int, defaults: Int) =
    PositionedContent(nowPos, fn1(getName), modifier as h0.o_2?, fn1(onSelect), changed, defaults)
