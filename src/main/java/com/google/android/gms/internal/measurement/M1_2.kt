// The app's R8-merged facade M1_2: Compose helpers (sp text units, stringResource, modifier helpers), a few library calls
// (Firebase Analytics log, Sketch decode helpers, Okio buffers, launch) and the squad page: n is its root (app.squad.SquadPage); j, l, f, a, h, c, e come from SquadFacade.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain
import app.squad.JalvoToModel
import app.squad.SquadPage
import okio.buffer
import okio.source

open class M1_2 protected constructor() : SquadFacade() {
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

        /** The squad page (tab 2), the squad tab's content. */
        @Composable
        @JvmStatic
        fun n(model: JalvoToModel) = SquadPage(model)
    }
}
