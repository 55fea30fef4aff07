package app.dispatch

import app.runtime.ItemHolder
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The list footer's effect (ComposableContentLambda kind 0): collects the visible items of the
 * list and keeps in minHeight the largest item size seen, so the footer is at least one item high.
 */
class StateEffect(
    private val visibleItems: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    private val minHeight: ItemHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        visibleItems.collect { items ->
            val largest = (items as? List<*>)?.maxOfOrNull { (it as? F.u_2)?.n ?: 0 } ?: 0
            if (largest > minHeight.getIntValue()) minHeight.setIntValue(largest)
        }
    }
}
