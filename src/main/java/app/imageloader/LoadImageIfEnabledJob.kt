/*
 * Runs the load only while the enabling flag is true. It then opens a coroutineScope whose body is
 * a ConfigLaunchLambda wrapping a ResetLoadingStateJob, which clears the flag before syncing
 * items. The class can also be invoked directly as a suspend block over CoroutineScope.
 */
package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.card.CardData
import app.auth2.ConfigLaunchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LoadImageIfEnabledJob(
    private val state: MutableState<Boolean>,
    private val source: CardData,
    private val cache: BitmapCacheKey,
    private val context: Context,
    private val callback: (Any?) -> Unit,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A false flag returns at once, so calls made after the reset job has run do nothing.
        if (!state.value) {
            return
        }

        // coroutineScope waits for its body and any children, so run() returns only after the
        // nested work ends.
        coroutineScope(
            ConfigLaunchLambda(
                ResetLoadingStateJob(
                    state,
                    source,
                    cache,
                    context,
                    callback,
                    loadingState
                )
            )
        )
    }
}
