/*
 * Runs a BackgroundTask on the main thread with a StateSetter over uiState, the share data, both
 * bitmap caches and the onDone callback; run() suspends until that task returns.
 */
package app.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.callback.StateSetter
import androidx.compose.runtime.MutableState
import app.bitmap.BitmapFlow
import app.share.ShareData
import android.content.Context

class BackgroundSetup(
    private val settings: ShareData,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow,
    private val appContext: Context,
    private val onDone: (Any?) -> Unit,
    private val uiState: MutableState<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val state = StateSetter(uiState, 9)
        val settings = settings
        val cacheMain = cacheMain
        val cacheThumb = cacheThumb
        val appContext = appContext
        val onDone = onDone
        // Only the task runs on Main; when it returns, the caller resumes in its own context.
        withContext(Dispatchers.Main) {
            BackgroundTask(state, appContext, settings, onDone, cacheMain, cacheThumb).run()
        }
    }
}
