/*
 * Runs one share. It shows an in-progress label, then gets an image from ShareImageCache, keyed by
 * language tag and settings hash, with an ImageLoadTask lambda. onResult's Boolean then picks a
 * succeeded or failed label, which is held for 500 ms before the state is cleared.
 */
package app.image

import kotlinx.coroutines.delay
import app.browser.LoadState
import app.browser.ProgressState
import android.content.Context
import app.auth2.ShareImageCache
import app.auth2.ShareKind
import app.share.ShareData
import app.bitmap.BitmapFlow
import app.main.AppLanguage
import app.language.LanguageInfo

class UploadTask(
    private val onState: (Any?) -> Any?,
    private val context: Context,
    private val settings: ShareData,
    private val onResult: (Any?) -> Any?,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow
) {
    suspend fun run() {
        onState(ProgressState(ButtonLabelLambda.inProgress, 2))
        val shareKind = ShareKind.Works
        val language = AppLanguage.languageState
        val languageInfo = language.value as LanguageInfo
        val tag = languageInfo.tag
        val settings = settings
        val hash = settings.hashCode()
        val hex = Integer.toHexString(hash)
        // Key example: tag "en" and hash 255 give "en_ff"; a negative hash prints as unsigned, so
        // -1 gives "en_ffffffff".
        val key = "${tag}_${hex}"
        // The names cross here: cacheThumb fills loader and settings fills cacheThumb, which is
        // the order loadImage takes them in.
        val loader = ImageLoadTask(
            context = context,
            cacheMain = cacheMain,
            loader = cacheThumb,
            cacheThumb = settings,
            mode = 0
        )
        val result = ShareImageCache.shareImage(context, shareKind, key) { loader.run() as android.graphics.Bitmap? }
        // A null image skips onResult and the result label, so the state is cleared at once.
        val shouldShowRationale = if (result != null) onResult(result) as Boolean else null
        if (shouldShowRationale != null) {
            if (shouldShowRationale) {
                onState(LoadState(ButtonLabelLambda.succeeded, 2, 1))
            } else {
                onState(LoadState(ButtonLabelLambda.failed, 2, 0))
            }
            delay(500L)
        }
        onState(null)
    }
}
