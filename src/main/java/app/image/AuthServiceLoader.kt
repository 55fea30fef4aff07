/*
 * Runs one share for TwitterShareIntents: a StateSetter over uiState and a ShareUriHandler go to
 * UploadTask with the share data and both bitmap caches. UploadTask runs on the main thread while
 * run() suspends.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.callback.StateSetter
import androidx.compose.runtime.MutableState
import app.share.twitter.TwitterShareIntents
import android.content.Context
import app.imageloader.ShareUriHandler
import app.bitmap.BitmapFlow
import app.share.ShareData

class AuthServiceLoader(
    private val settings: ShareData,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow,
    private val appContext: Context,
    private val uiState: MutableState<Any?>
) {
    suspend fun run() {
        val state = StateSetter(uiState, 11)
        // UploadTask casts this handler's return to Boolean to choose the succeeded or failed
        // label.
        val uriHandler = ShareUriHandler(TwitterShareIntents::class.java, appContext, 1)
        val context = appContext
        val settings = settings
        val cacheMain = cacheMain
        val cacheThumb = cacheThumb
        withContext(Dispatchers.Main) {
            UploadTask(state, context, settings, uriHandler, cacheMain, cacheThumb).run()
        }
    }
}
