/*
 * Calls syncItemsSuspend with the card, cache, context and callback, passing loadingState as its
 * shared argument. Unlike ResetLoadingStateJob it leaves no flag changed before syncing. It can be
 * launched as a suspend block over CoroutineScope, and the six-argument constructor drops its last
 * argument.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the share actions launch it in (ShareAction kind 3): a coroutine block. */
    constructor(source: CardData, cache: BitmapCacheKey, context: Context, callback: (Any?) -> Unit, loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(source, cache, context, callback, loadingState)

    /**
     * The scope is unused, and invoking the block only delegates to run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
