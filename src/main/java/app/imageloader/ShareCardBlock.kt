package app.imageloader

import android.content.Context
import app.auth2.ShareImageCache
import app.auth2.ShareKind
import app.browser.ColorSetPair
import app.browser.ColorSetSingle
import app.callback.ButtonVariant
import app.cache.BitmapCacheKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Captures the card, writes it as cacheDir/Works/<lang>_<hex hash>.png and hands its content://
 * Uri (through the "<package>.provider" FileProvider) to shareUriFilter. The status shows the
 * progress while it runs; a failed capture or write shows the failure for 500 ms instead.
 */
class ShareCardBlock(
    private val stateSetter: (Any?) -> Any?,
    private val context: Context,
    private val cacheHash: Int,
    private val shareUriFilter: (Any?) -> Any?,
    private val cache: BitmapCacheKey,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateSetter(ColorSetSingle(ButtonVariant.SECONDARY, 0))
        val uri = try {
            val bitmap = BitmapCacheKey.load(cache).await()
            val name = Locale.getDefault().language + "_" + Integer.toHexString(cacheHash)
            ShareImageCache.shareImage(context, ShareKind.Works, name) { bitmap }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (uri == null) {
            stateSetter(ColorSetPair(ButtonVariant.TERTIARY, 0, 0))
            delay(500L)
            stateSetter(null)
            return
        }
        stateSetter(null)
        shareUriFilter(uri)
    }
}
