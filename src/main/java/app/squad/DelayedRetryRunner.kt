/*
 * Waits 300 ms, runs task, waits another 300 ms, then emits pendingItem into the repository's
 * nationState. It can be called directly or launched as a block, and the scope argument is
 * ignored.
 */
package app.squad

import kotlinx.coroutines.CoroutineScope
import app.dorvenia.NamedResource
import kotlinx.coroutines.delay

class DelayedRetryRunner(
    private val task: () -> Unit,
    private val repository: JalvoToModel,
    private val pendingItem: NamedResource
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(300L)
        task()
        delay(300L)

        val nationStream = repository.nationState
        nationStream.emit(pendingItem)
    }
}
