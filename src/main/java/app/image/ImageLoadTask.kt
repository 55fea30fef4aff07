/*
 * Loads share images in three modes: 0 returns BitmapLoader.loadImage's result, 1 a thumbnail at
 * 4.0f, and any other mode fills store and counter from files and returns Unit.
 */
package app.image

import H1.N_2
import H1.b_2
import android.content.Context
import kotlin.jvm.internal.Ref
import app.bitmap.BitmapFlow
import app.render.BitmapLoader
import app.share.ShareData

class ImageLoadTask(
    private var context: Context,
    private val cacheMain: BitmapFlow,
    private val loader: BitmapFlow,
    private val cacheThumb: ShareData,
    private val mode: Int,
    private val store: Ref.ObjectRef<Any?>? = null,
    private val files: N_2<Any?>? = null,
    private val counter: Ref.IntRef? = null
) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> return BitmapLoader.loadImage(context, cacheMain, loader, cacheThumb)
            1 -> return BitmapLoader.loadThumb(context, cacheMain, loader, cacheThumb, 4.0f)
        }
        // Modes other than 0 and 1 need all three optional arguments; if any of them is null, this
        // throws NullPointerException.
        val unitHolder = store!!
        val unitSetter = files!!
        val unitCounter = counter!!
        // Reads the data and its version; on b_2 the held data is written back instead
        try {
            val item = unitSetter.g()
            unitHolder.element = item
            val f = unitSetter.e()
            val count = f.a()
            unitCounter.element = count
        } catch (e: b_2) {
            // This holds whatever the try block stored before b_2 was thrown, or the earlier value
            // if g itself threw.
            val file = unitHolder.element
            val output = unitSetter.h(file, true)
            unitCounter.element = output
        }
        return Unit
    }
}
