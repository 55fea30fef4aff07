/*
 * Runs UploadTask on the main thread with a StateSetter over uiState and a ShareUriFilter as the
 * result handler, plus the share data and both bitmap caches; run() suspends until the upload
 * ends.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.callback.StateSetter
import androidx.compose.runtime.MutableState
import app.callback.ShareUriFilter
import android.content.Context
import app.bitmap.BitmapFlow
import app.share.ShareData

class ReceiverRegistrar(
    private val settings: ShareData,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow,
    private val appContext: Context,
    private val uiState: MutableState<Any?>
) {
    suspend fun run() {
        val state = StateSetter(uiState, 13)
        // Its return must be a Boolean, because UploadTask casts it to choose the result label.
        val uriProvider = ShareUriFilter(appContext, 2)
        val context = appContext
        val settings = settings
        val cacheMain = cacheMain
        val cacheThumb = cacheThumb
        withContext(Dispatchers.Main) {
            UploadTask(state, context, settings, uriProvider, cacheMain, cacheThumb).run()
        }
    }
}
