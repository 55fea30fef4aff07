/*
 * Runs a ShareCardBlock on the main dispatcher with a StateSetter over the loading flag, the
 * card's hashCode as cacheHash, and the cache. Its filter is app.callback.ShareUriFilter(context,
 * 1), not the aliased ShareUriHandler.
 */
package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.callback.ShareUriFilter
import app.callback.StateSetter
import app.card.CardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheHashUpdateJob30(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // run() suspends until the block finishes on Dispatchers.Main.
        withContext(
            Dispatchers.Main,
            ShareCardBlock(
                stateSetter = StateSetter(loadingState, 7),
                context = context,
                cacheHash = source.hashCode(),
                shareUriFilter = ShareUriFilter(context, 1),
                cache = cache
            )
        )
    }
}
