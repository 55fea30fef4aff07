/*
 * Loads a bitmap from the cache and reports the outcome through a nullable ErrorResult state. A
 * successful load is either shown by an ImageLoadBlock on the main dispatcher or, on API 28 and
 * below with a mode other than NONE, replaced by a reset or a brief flagged state. A failed load
 * flags the state for half a second. The class is also a suspend block over CoroutineScope, so it
 * can be handed straight to a coroutine builder.
 */
package app.imageloader

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import app.browser.ColorSetPair as ErrorResult
import app.cache.BitmapCacheKey
import app.callback.StateSetter
import app.collect.ImageLoadBlock
import app.runtime.ComposeUtils
import app.jalvoto.DialogStateUpdater
import app.subsample.ImageMode
import app.subsample.Subsample
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LoadBitmapWithRetryJob(
    private val cache: BitmapCacheKey,
    private val loadingState: MutableState<ErrorResult?>,
    private val retryPolicy: Subsample,
    private val context: Context,
    private val loadingState2: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the share actions launch it in (ShareAction kind 2): a coroutine block. */
    constructor(cache: BitmapCacheKey, loadingState: MutableState<ErrorResult?>, retryPolicy: Subsample, context: Context, loadingState2: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(cache, loadingState, retryPolicy, context, loadingState2)

    /**
     * The scope is ignored, and invoking the object only delegates to run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // runCatching catches every Throwable; cancellation is rethrown, and any other failed load
        // takes the error path below.
        val result = runCatching { BitmapCacheKey.load(cache).await() }
        val error = result.exceptionOrNull()
        // Rethrowing keeps cancellation intact; without it a cancelled job would take the failure
        // path and keep writing state after cancellation.
        if (error is CancellationException) throw error

        if (error == null) {
            // A successful load that yields null ends the job with no state change.
            val bitmapData = result.getOrNull() ?: return

            // On API 28 and below a mode other than NONE is handled before the bitmap is used
            if (Build.VERSION.SDK_INT <= 28 && retryPolicy.mode() != ImageMode.NONE) {
                // An animated mode resets the policy and clears the state at once, with no delay.
                if (ComposeUtils.isAnimated(retryPolicy.mode())) {
                    retryPolicy.reset()
                    loadingState.value = null
                    return
                }
                // Any other mode shows ErrorResult(ComposableLambdaFactory.Slot0, 2, 0) for 2000
                // ms and then clears it, and the bitmap is never used.
                loadingState.value = ErrorResult(ComposableLambdaFactory.Slot0, 2, 0)
                delay(2000L)
                loadingState.value = null
                return
            }

            // Converts the Compose ImageBitmap into an android.graphics.Bitmap for ImageLoadBlock.
            val bitmap = bitmapData.asAndroidBitmap()
            // loadingState2 reaches the block only inside the DialogStateUpdater, and run() waits
            // for the block to finish on Main.
            withContext(
                Dispatchers.Main,
                ImageLoadBlock(
                    stateSetter = StateSetter(loadingState, 4),
                    context = context,
                    dialogUpdater = DialogStateUpdater(V.StateAdapter.of(loadingState2), 7),
                    bitmap = bitmap
                )
            )
            return
        }

        // Every non-cancellation failure shows ErrorResult(null, 3, 0) for 500 ms and then resets
        // it, so the state returns to null after a failure.
        loadingState.value = ErrorResult(null, 3, 0)
        delay(500L)
        loadingState.value = null
    }
}
