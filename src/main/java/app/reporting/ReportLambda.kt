package app.reporting

import analytics.EventTracker
import app.auth2.ConfigRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Bound to a new tracker at setup: reports each change of the signed-in profile to it as the user
 * id (null after a logout). The continuation argument of the Java call site is unused.
 */
class ReportLambda(private val tracker: EventTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConfigRepository.infoDispatcher.collect { tracker.setUserId(it?.id) }
    }
}
