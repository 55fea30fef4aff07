/*
 * Collects the given flow, passing each value to a ScrollAlphaEffect built from the stored states.
 */
package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class WorkShopDataLoader(
    private val scope: Flow<*>,
    private val cache: F.D_2,
    private val store: V.c0_2,
    private val pageState: V.d0_2,
    private val errorState: V.c0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collectLatest cancels the handler still working on an older value when a newer one
        // arrives.
        scope.collectLatest(ScrollAlphaEffect(cache, store, pageState, errorState, null) as suspend (Any?) -> Unit)
    }
}
