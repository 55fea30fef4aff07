package app.dispatch

import app.material.SnackbarHostState
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows text in the snackbar (ActionLambda kind 0): the pending dismiss job is cancelled first, so
 * an earlier message's timer does not hide the new one.
 */
class ShowSnackbar(
    private val hostState: SnackbarHostState,
    private val dismissJob: Job,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { show() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun show() {
        dismissJob.cancel()
        hostState.showSnackbar(text)
    }
}
