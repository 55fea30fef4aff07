package app.dispatch

import app.lazylist.LazyListState
import app.runtime.ItemHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hint item's effect (ComposableContentLambda kind 0): collects the visible items of the list
 * with SelectedIndexLambda, which keeps in minHeight the room the item keyed `key` has below it.
 */
class StateEffect(
    private val visibleItems: Flow<Any?>,
    private val state: LazyListState,
    private val key: Any?,
    private val minHeight: ItemHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        visibleItems.collectLatest(SelectedIndexLambda(state, key, minHeight, null) as suspend (Any?) -> kotlin.Unit)
    }
}
