// The app's R8-merged facade M1_2: Compose helpers (sp text units, stringResource, modifier helpers), a few library calls
// (Firebase Analytics log, Sketch decode helpers, Okio buffers, launch) and the squad screen's parts: n is its root (SquadToastBox), e, j, l, f, a, h, c and g its box, header, pitch, labels, continue, clear question and card menu.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain
import app.squad.JalvoToModel
import android.icu.text.NumberFormat
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import app.assets.loader.ResPackageLoader
import app.dorvenia.League
import app.dorvenia.NamedResource
import app.layout.BoxScope2
import app.main.NavigationScreens
import app.navigation.Navigator
import app.runtime.ComposeUtils
import app.sheet.ActionHandler
import app.squad.SquadToastBox
import com.fc24.res.model.SquadLayout
import com.raven.futcardcreator.R
import kotlinx.coroutines.launch
import V.StateAdapter
import okio.buffer
import okio.source

open class M1_2 protected constructor() {
    companion object {
        /** TextUnitType.Sp in the packed TextUnit. */
        const val SP = 0x100000000L

        /** Int.sp */
        @JvmStatic
        fun X(value: Int): Long = l0(value.toFloat(), SP)

        /** Double.sp */
        @JvmStatic
        fun W(value: Double): Long = l0(value.toFloat(), SP)

        /** pack(value, unitType): a TextUnit of that value and type. */
        @JvmStatic
        fun l0(value: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

        /** CornerRadius(x, y): both floats packed in one long. */
        @JvmStatic
        fun d(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        /** A check on a packed unit value; the stand-in has nothing to check it against. */
        @JvmStatic
        fun y(packed: Long) {
        }

        /** stringResource(id, composer) */
        @JvmStatic
        fun z0(id: Int, composer: Any?): String = androidx.compose.ui.res.stringOf(id, composer)

        /** stringResource(id), as Kotlin composables call it. */
        @Composable
        @JvmStatic
        fun z0(id: Int): String = z0(id, currentComposer)

        /** A modifier helper applied to modifier (kept in the chain under its name). */
        @JvmStatic
        fun j0(modifier: Any?): ModifierChain = ModifierChain.with(modifier, "M1_2.j0")

        /** A modifier helper applied to modifier (kept in the chain under its name). */
        @JvmStatic
        fun y0(modifier: Any?): ModifierChain = ModifierChain.with(modifier, "M1_2.y0")

        // ---- Non-UI members: Firebase Analytics event log, Sketch decode helpers, Okio buffers, launch ----

        /** Firebase Analytics logEvent(name, params): no analytics backend here, so the event goes to Logcat. */
        @JvmStatic
        fun e0(name: String, params: android.os.Bundle?) {
            android.util.Log.i("FA", "Logging event: " + name + (if (params == null) "" else " $params"))
        }

        /** Sketch decodeBitmap(dataSource, options): decodes the data source's stream with the given options. */
        @JvmStatic
        @Throws(java.io.IOException::class)
        fun C(dataSource: Any?, options: android.graphics.BitmapFactory.Options?): android.graphics.Bitmap? =
            (dataSource as data.source.StreamDataSource).openStream().use { android.graphics.BitmapFactory.decodeStream(it, null, options) }

        /** Sketch Bitmap.toLogString(). */
        @JvmStatic
        fun U(bitmap: android.graphics.Bitmap?): String {
            if (bitmap == null) return "null"
            return "Bitmap@" + Integer.toHexString(bitmap.hashCode()) + "(" + bitmap.width + "x" + bitmap.height + "," + bitmap.config + ")"
        }

        /** Sketch isInBitmapError(throwable): decoding into a reused bitmap failed. */
        @JvmStatic
        fun a0(throwable: Throwable?): Boolean {
            if (throwable !is IllegalArgumentException) return false
            val message = throwable.message
            return message != null && (message == "Problem decoding into existing bitmap" || message.contains("bitmap"))
        }

        /** Okio source(InputStream). */
        @JvmStatic
        fun w0(input: java.io.InputStream): okio.Source = input.source()

        /** Okio buffer(Source). */
        @JvmStatic
        fun u(source: okio.Source): okio.BufferedSource = source.buffer()

        /** Okio buffer(Sink). */
        @JvmStatic
        fun t(sink: okio.Sink): okio.BufferedSink = sink.buffer()

        /** launch(scope) { block } (kotlinx BuildersKt.launch with the default context and start). */
        @JvmStatic
        fun d0(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): kotlinx.coroutines.Job =
            B9.E_2.u(scope, null, null, block, 3)

        // ---- The squad page ----

        /** Writes value into an int state holder (a slot or menu index; -1 is none). */
        @JvmStatic
        fun m(value: Int, holder: Any?) {
            when (holder) {
                is app.runtime.ItemHolder -> holder.setIntValue(value)
                is androidx.compose.runtime.MutableIntState -> holder.intValue = value
                is androidx.compose.runtime.MutableState<*> -> @Suppress("UNCHECKED_CAST") (holder as androidx.compose.runtime.MutableState<Any?>).value = value
                is kotlinx.coroutines.flow.MutableStateFlow<*> -> @Suppress("UNCHECKED_CAST") (holder as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
            }
        }

        /** launch(scope) { starter() }: a squad card's drag start. */
        @JvmStatic
        fun d0(scope: kotlinx.coroutines.CoroutineScope, starter: app.squad.DragAndDropStarter): kotlinx.coroutines.Job =
            scope.launch { starter() }

        /**
         * The squad tab's content: the model's flows as the states the squad screen reads, in a box that
         * shows the toast its content asks for (SquadToastBox builds the screen in it).
         */
        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun n(model: JalvoToModel) {
            val composer = V.ComposerAdapter.adapt(currentComposer) as V.p_2
            composer.b0(-1786422453)
            val layout = ComposeUtils.collectAsState(model.squadLayout, composer)
            val rating = ComposeUtils.collectAsState(model.squadId, composer)
            val chemistry = ComposeUtils.collectAsState(model.selectedTab, composer)
            val total = ComposeUtils.collectAsState(model.totalRating, composer)
            val players = ComposeUtils.collectAsState(model.players, composer)
            val nation = ComposeUtils.collectAsState(model.nationState, composer)
            val league = ComposeUtils.collectAsState(model.leagueState, composer)
            val pkg = ComposeUtils.collectAsState(ResPackageLoader.resPackage, composer)
            val numberFormat = remember { NumberFormat.getInstance() }
            val price = StateAdapter.of(remember { derivedStateOf { numberFormat.format((total.value as Number).toLong()) } })
            val sheetVisible = remember { StateAdapter.of(mutableStateOf<Any?>(false)) }
            val toast = remember { mutableStateOf<String?>(null) }
            val showToast = remember { app.functions.Function1<Any?, Any?> { message -> toast.value = message?.toString(); Unit } }
            val navigator = NavigationScreens.localNavigator.current as Navigator
            val sheets = u2.j_2.a.current as ActionHandler
            Emit.start(composer, -1786422452, "box")
            SquadToastBox(model, layout, rating, chemistry, price, sheets, players, sheetVisible, pkg, navigator, nation, league, numberFormat)
                .invoke(BoxScope2(), showToast, composer, 0)
            toast.value?.let { message ->
                Emit.leaf(composer, -1786422451, "text", message, 0, null, null, null)
                LaunchedEffect(message) { kotlinx.coroutines.delay(2000); toast.value = null }
            }
            Emit.end(composer)
            composer.x()?.d = app.dispatch.ForwardingComposableLambda(0, 7, model)
        }

        /** The squad screen's background box (drawn at alpha); content gets the box's scope. */
        @JvmStatic
        fun e(alpha: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            Emit.parent(composer, 711653208, "box", null, null, null, BoxScope2(), content)
        }

        /** The header: squad rating, chemistry, squad value (onPrice) and formation (onFormation). */
        @JvmStatic
        fun j(rating: String?, chemistry: Int, price: String?, layout: SquadLayout, onFormation: Any?, onPrice: Any?, composer: Any?, changed: Int) {
            val c = composer as V.p_2
            c.b0(-1163218946)
            Emit.start(c, -1163218945, "row")
            Emit.leaf(c, -1163218944, "text", z0(R.string.editor_rating, c) + " " + (rating ?: "0"), 0, null, null, null)
            Emit.leaf(c, -1163218943, "text", z0(R.string.editor_chemistry_style, c) + " " + chemistry, 0, null, null, null)
            Emit.leaf(c, -1163218942, "button", z0(R.string.squad_value, c) + " " + (price ?: "0"), 0, null, onPrice, null)
            Emit.leaf(c, -1163218941, "button", z0(R.string.formation, c) + " " + layout.squadName, 0, null, onFormation, null)
            Emit.end(c)
            c.x()?.d = app.squad.SquadChangeLambda(rating, chemistry, price, layout, onFormation as app.functions.Function0<*>, onPrice as app.functions.Function0<*>, changed)
        }

        /**
         * The pitch: SquadContent in a box of the pitch's size, with the players' cards and the formation's
         * position chips. A chip or an empty card picks a player (jumpPick), a filled card's menu replaces
         * (pick) or removes (remove) it, a drop swaps two cards (swap).
         */
        @JvmStatic
        fun l(pkg: Any?, positions: Any?, players: Any?, modifier: Any?, positionName: Any?, format: Any?, jumpPick: Any?, swap: Any?, pick: Any?,
              remove: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as V.p_2
            c.startReplaceableGroup(-1290381213)
            val selection = c.rememberedValue().let {
                if (it === androidx.compose.runtime.Composer.Empty) ComposeUtils.mutableIntStateOf(-1).also { s -> c.updateRememberedValue(s) } else it
            } as V.d0_2
            val content = app.squad.SquadContent(players as w9.b_2<*>, positions as w9.b_2<*>, selection, swap as b8.p_2<*, *, *>,
                jumpPick as b8.p_2<*, *, *>, y7.a_2.a(), pkg as i3.a_2, format as b8.l_2<*, *>, positionName as b8.l_2<*, *>, pick as b8.l_2<*, *>,
                remove as b8.l_2<*, *>)
            Emit.start(c, -1290381212, "box")
            // The pitch's sizes: the scaled icon, the card area's width and height, the card and the chip text (dp).
            content.t(androidx.compose.foundation.layout.d_2(), 1f, W0.e_2(360f), W0.e_2(440f), W0.e_2(64f), W0.e_2(12f), c, 0)
            Emit.end(c)
            c.endReplaceableGroup()
        }

        /**
         * The coach nation and league labels (a placeholder while one is unset); each opens its sheet, and
         * flashes (SquadStatsAnimator) when its blink counter rises.
         */
        @JvmStatic
        fun f(nation: NamedResource?, onNation: Any?, nationBlink: Int, league: League?, onLeague: Any?, leagueBlink: Int, modifier: Any?,
              composer: Any?, changed: Int, defaults: Int) {
            val c = composer as V.p_2
            c.b0(-1487908634)
            val theme = c.consume(app.theme.ThemeProvider.localTheme) as theme.ThemeHolder
            Emit.start(c, -1487908633, "row")
            flashing(c, -1487908630, nationBlink, theme) {
                if (nation == null) a(R.string.editor_nation, onNation, c, 0)
                else Emit.leaf(c, -1487908632, "button", nation.name, 0, null, onNation, null)
            }
            flashing(c, -1487908628, leagueBlink, theme) {
                if (league == null) a(R.string.editor_league, onLeague, c, 0)
                else Emit.leaf(c, -1487908631, "button", league.leagueName ?: league.name, 0, null, onLeague, null)
            }
            Emit.end(c)
            c.x()?.d = app.squad.NationLeagueChangeLambda(nation, onNation as app.functions.Function0<*>, nationBlink, league,
                onLeague as app.functions.Function0<*>, leagueBlink, modifier as h0.o_2?, changed, defaults)
        }

        /** A label in a box of its colour, which SquadStatsAnimator flashes each time blink changes to a count above 0. */
        private fun flashing(c: V.p_2, key: Int, blink: Int, theme: theme.ThemeHolder, label: () -> Unit) {
            c.startReplaceableGroup(key)
            @Suppress("UNCHECKED_CAST")
            val color = c.rememberedValue().let {
                if (it === androidx.compose.runtime.Composer.Empty) mutableStateOf(graphics.ColorHolder(theme.base.palette.color)).also { s -> c.updateRememberedValue(s) } else it
            } as androidx.compose.runtime.MutableState<graphics.ColorHolder>
            val flash: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.squad.SquadStatsAnimator(blink, theme, color) }
            V.q_2.e(c, flash, blink)
            Emit.start(c, key + 1, "box")
            Emit.set(c, color.value.a, androidx.compose.ui.node.UiNodeSetter.COLOR)
            label()
            Emit.end(c)
            c.endReplaceableGroup()
        }

        /** The placeholder of an unset label: its title as a button running onClick. */
        @JvmStatic
        fun a(labelRes: Int, onClick: Any?, composer: Any?, changed: Int) {
            val c = composer as V.p_2
            c.b0(1456122884)
            Emit.leaf(c, 1456122885, "button", z0(labelRes, c) + " +", 0, null, onClick, null)
            c.x()?.d = app.dispatch.ComposableWrapperLambda(labelRes, changed, onClick as app.functions.Function0<*>)
        }

        /** Continue (its action checks the nation, the league and the eleven slots): the button's content is MyButtonComposables'. */
        @JvmStatic
        fun h(nation: NamedResource?, league: League?, players: Any?, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as V.p_2
            c.b0(773894975)
            Emit.parent(c, 773894976, "button", null, onClick, modifier, scopes.BoxScope(), app.dispatch.MyButtonComposables.myButtonComposable)
            c.x()?.d = app.squad.SquadChangeLambda(nation, league, players as w9.b_2<*>, modifier as h0.o_2?, onClick as app.functions.Function0<*>, changed, defaults)
        }

        /** The clear-squad question: onResult(true) clears, onResult(false) or a dismiss keeps the squad. */
        @JvmStatic
        fun c(onDismiss: Any?, onResult: Any?, composer: Any?, changed: Int) {
            val c = composer as V.p_2
            c.b0(-642047665)
            android.support.v4.media.session.a_2.b(onDismiss as b8.a_2<*>, z0(R.string.editor_clear, c), z0(R.string.editor_clear, c) + "?",
                z0(R.string.delete, c), z0(R.string.cancel, c), onResult as b8.l_2<*, *>, c, 0)
            c.x()?.d = app.card2.DismissDialogComposable(onDismiss as b8.a_2<*>, onResult as b8.l_2<*, *>, changed, 3)
        }

        /** A squad card's menu: change the player (onChange) or delete it (onDelete). */
        @JvmStatic
        fun g(onChange: Any?, onDelete: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as V.p_2
            Emit.start(c, -1428142504, "row")
            Emit.leaf(c, -1428142503, "button", z0(R.string.squad_change, c), 0, null, onChange, modifier)
            Emit.leaf(c, -1428142502, "button", z0(R.string.delete, c), 0, null, onDelete, null)
            Emit.end(c)
        }
    }
}
