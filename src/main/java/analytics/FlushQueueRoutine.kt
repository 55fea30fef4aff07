package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once the tracker is initialized: hands the events queued before that to storage.
 * The continuation argument of the Java call site is unused.
 */
class FlushQueueRoutine(private val tracker: EventTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventTracker.flushEvents(tracker)
    }
}
