package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.card.CardData
import kotlinx.coroutines.CoroutineScope

/**
 * RequestShareAction's jobs, launched as coroutine blocks: the card captured and shared on the
 * main thread. Kinds 0 and 1 are the Twitter and Facebook shares (CacheHashUpdateJob10 and 20,
 * setter tags 5 and 6), kind 2 the system share sheet (CacheHashUpdateJob30).
 */
class UploadCardJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheHashUpdateJob10(source, cache, context, loadingState).run()
}

class EditorCardJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheHashUpdateJob20(source, cache, context, loadingState).run()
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
