package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.card.CardData
import app.ui3.AppUtils

class RunLoadPipelineJob(
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val callback: (Any?) -> Unit,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Same sync as ResetLoadingStateJob without clearing a flag first; suspends until
     * syncItemsSuspend returns.
     */
    suspend fun run() {
        syncItemsSuspend(
            source = source,
            cache = cache,
            context = context,
            callback = callback,
            shared = loadingState
        )
    }
}
