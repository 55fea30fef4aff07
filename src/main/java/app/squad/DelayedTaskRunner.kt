/*
 * Waits 300 ms, runs task, waits another 300 ms, then emits pendingItem into the repository's
 * leagueState. It can be launched as a coroutine block, which ignores its scope.
 */
package app.squad

import kotlinx.coroutines.CoroutineScope
import app.dorvenia.League
import kotlinx.coroutines.delay

class DelayedTaskRunner(
    private val task: () -> Unit,
    private val repository: JalvoToModel,
    private val pendingItem: League
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(300L)
        task()
        delay(300L)

        val clubStream = repository.leagueState
        clubStream.emit(pendingItem)
    }
}
