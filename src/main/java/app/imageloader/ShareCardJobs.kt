package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.callback.ShareUriFilter
import app.callback.StateSetter
import app.card.CardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * RequestShareAction's jobs, launched as coroutine blocks: the card captured and shared on the
 * main thread. Kinds 0 and 1 are the Twitter and Facebook shares (CacheHashUpdateJob10 and 20,
 * setter tags 5 and 6); their app-targeted senders (TwitterShareIntents, FacebookShareProvider)
 * are not in the build yet, so they offer the image through the system share sheet, as kind 2
 * (CacheHashUpdateJob30) does.
 */
class UploadCardJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareCard(source, cache, context, loadingState, 5)
}

class EditorCardJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareCard(source, cache, context, loadingState, 6)
}

class ShareCardJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheHashUpdateJob30(source, cache, context, loadingState).run()
}

private suspend fun shareCard(source: CardData, cache: BitmapCacheKey, context: Context, loadingState: MutableState<Boolean>, tag: Int) {
    withContext(
        Dispatchers.Main,
        ShareCardBlock(
            stateSetter = StateSetter(loadingState, tag),
            context = context,
            cacheHash = source.hashCode(),
            shareUriFilter = ShareUriFilter(context, 1),
            cache = cache
        )
    )
}
