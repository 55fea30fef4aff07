/*
 * Prepares the splash bitmap on IO, shows the overlay, and requests review info in parallel,
 * hiding the overlay about 0.5 to 1 second later. If the info is ready and the review flow
 * launches, it stops. Otherwise it reads the last-shown timestamp and calls onPrompt after 300 ms,
 * unless that was under seven days ago.
 */
package app.assets.loader

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import app.auth2.InAppReviewHelper
import app.auth2.StateKeys
import app.review.launchReviewFlow
import app.ui.SplashOverlay
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Instant
import java.time.temporal.ChronoUnit

internal suspend fun CoroutineScope.splashScreenCoroutine(
    onFinish: (SplashOverlay?) -> Unit,
    context: Context,
    onPrompt: () -> Unit,
    bitmap: Bitmap,
) {
    withContext(Dispatchers.IO) { prepareSplashBitmap(context, bitmap) }
    onFinish.invoke(SplashOverlay(null, 3, 1))
    val activity = if (context is Activity) InAppReviewHelper(context) else null
    val ready = async(Dispatchers.IO) { activityCheckCoroutine(activity) }
    delay(500)
    // Waits up to 500 ms more; a timeout yields null, which skips the review.
    val reviewReady = withTimeoutOrNull(500) { readyCheckCoroutine(ready) } as Boolean?
    onFinish.invoke(null)
    if (reviewReady == true && activity != null) {
        if (launchReviewFlow(activity)) {
            return
        }
    }
    val lastShown = runCatching {
        withContext(Dispatchers.IO) { openTimestampFlow(StateKeys.lastShownAt) }.first()
    }
    lastShown.exceptionOrNull()?.let {
        SentryLogcatAdapter.d("ConfigUtil", "readConfigError: ", it)
    }
    // A failed or missing read gives null, which lets the prompt show.
    val millis = lastShown.getOrNull() as Long?
    // Skip the prompt when it was shown less than a week ago.
    if (millis != null && ChronoUnit.DAYS.between(Instant.ofEpochMilli(millis), Instant.now()) < 7L) {
        // Example: a prompt shown three days ago gives 3, which is under 7, so no prompt.
        return
    }
    delay(300)
    onPrompt.invoke()
}
