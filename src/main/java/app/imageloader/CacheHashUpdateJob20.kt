/*
 * Switches to the main dispatcher and runs a ShareCardBlock there, giving it a StateSetter over
 * the loading flag, the card's hashCode as cacheHash, a ShareTargetFilter built for
 * FacebookShareProvider, and the bitmap cache.
 */
package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.callback.StateSetter
import app.imageloader.ShareUriHandler as ShareTargetFilter
import app.card.CardData
import app.facebook.FacebookShareProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheHashUpdateJob20(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // The ShareCardBlock is the coroutine body, so run() suspends until it completes on
        // Dispatchers.Main, and equal CardData values give the same cacheHash.
        withContext(
            Dispatchers.Main,
            ShareCardBlock(
                stateSetter = StateSetter(loadingState, 6),
                context = context,
                cacheHash = source.hashCode(),
                shareUriFilter = ShareTargetFilter(FacebookShareProvider::class.java, context, 0),
                cache = cache
            )
        )
    }
}
