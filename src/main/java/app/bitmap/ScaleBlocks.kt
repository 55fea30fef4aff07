package app.bitmap

import android.graphics.Bitmap
import app.functions.ContentFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of the package's blocks (a Java suspend-lambda class: invoke(scope, continuation)) in the scope and gives its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ContentFunction<*, *, *>.runIn(scope: CoroutineScope): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> render(scope, c) } as T

/** The bitmap scaled to at most width - 32 wide and scale high, keeping its aspect ratio (ScaleBitmapByFactor). */
suspend fun Bitmap.scaleBitmap(width: Int, scale: Float): Bitmap =
    coroutineScope { ScaleBitmapByFactor(this@scaleBitmap, width, scale, null).runIn(this) }
