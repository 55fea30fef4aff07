package app.assets.loader

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.config.cache.openConfigFlow
import app.preferences.StateKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** splashScreenCoroutine as BitmapPreparer starts it: on a scope of its own, with its callbacks. */
class SplashScreenCoroutine(
    private val onFinish: (Any?) -> Any?,
    private val context: Context,
    private val onPrompt: () -> Any?,
    private val bitmap: Bitmap,
) {
    suspend fun run() = coroutineScope {
        splashScreenCoroutine({ onFinish(it) }, context, { onPrompt() }, bitmap)
    }
}

/** Saves the image to the gallery (ShareImageBuilder: the labelled WEBP in MediaStore); its Uri, or null. */
internal suspend fun prepareSplashBitmap(context: Context, bitmap: Bitmap): Uri? =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        B9.E_2.D(Dispatchers.IO, ShareImageBuilder(null, context, bitmap), it)
    } as Uri?

/** The value under key in the app's preferences store, now and after each change. */
internal fun openTimestampFlow(key: StateKey<*>): Flow<Any?> = openConfigFlow(key)
