package app.analytics3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshLambda(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This wakes the upload loop, so events stored by an earlier run go up at start.
        AnalyticsUploader.trigger.send(Unit)
    }
}
