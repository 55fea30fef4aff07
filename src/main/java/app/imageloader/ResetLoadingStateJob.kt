/*
 * Clears the enabling flag, then suspends in syncItemsSuspend with the card, cache, context,
 * callback and loading flag.
 */
package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.card.CardData
import app.ui3.AppUtils

class ResetLoadingStateJob(
    private val state: MutableState<Boolean>,
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val callback: (Any?) -> Unit,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // The flag is cleared before the sync starts, so a LoadImageIfEnabledJob that checks it
        // during the sync sees false and skips.
        state.value = false
        syncItemsSuspend(
            source = source,
            cache = cache,
            context = context,
            callback = callback,
            shared = loadingState
        )
    }
}
