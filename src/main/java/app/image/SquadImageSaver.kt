/*
 * Builds a shareable PNG of the current squad and reports on it through two callbacks. A cache
 * file name comes from the current app language code and the hash of the share data.
 * ShareImageCache is asked for that file, with a PngWriteLambda around an ImageLoadTask, and the
 * result becomes a file Uri. progressFlow first gets a saving event. On success uriFlow gets the
 * Uri and progress is cleared; on failure an error event is shown before being cleared.
 */
package app.image

import android.content.Context
import android.net.Uri
import app.auth2.PngWriteLambda
import app.auth2.ShareImageCache
import app.browser.ErrorEvent
import app.browser.ProgressEvent
import app.main.AppLanguage
import app.main.AppLanguageInfo
import app.model.ShareData
import app.render.BitmapFlow
import kotlinx.coroutines.delay

class SquadImageSaver(
    private val progressFlow: (Any?) -> Unit,
    private val appContext: Context,
    private val layoutKey: ShareData,
    private val uriFlow: (Uri?) -> Unit,
    private val bitmapFlow: BitmapFlow,
    private val thumbFlow: BitmapFlow
) {

    suspend operator fun invoke() {
        progressFlow(ProgressEvent(ProgressState.SAVING, 2))

        val layoutName = (AppLanguage.current.languageState.value as AppLanguageInfo).code
        // Two share data values with the same hash and language map to the same file name. For
        // language code "en" and hashCode 255 the name is "en_ff". A negative hash gives eight hex
        // digits, for example -1 gives "ffffffff".
        val cacheKey = "${layoutName}_${Integer.toHexString(layoutKey.hashCode())}"

        val loader = ImageLoadTask(
            appContext,
            bitmapFlow,
            thumbFlow,
            layoutKey,
            1
        )

        val imageUri = ShareImageCache.getCacheFile(
            context = appContext,
            dir = "Internal",
            filename = "${cacheKey}.png",
            block = PngWriteLambda(loader, null)
        )?.let { Uri.fromFile(it) }

        // A null result from getCacheFile, or no file, counts as failure.
        if (imageUri != null) {
            uriFlow(imageUri)
            progressFlow(null)
        } else {
            progressFlow(ErrorEvent(ProgressState.FAILED, 2, 0))
            // The error event stays set for 500 ms before progressFlow is reset to null.
            delay(500L)
            progressFlow(null)
        }
    }
}
