/*
 * Runs a timed refresh: waits 300 ms, calls onRefresh, waits another 300 ms, then emits the given
 * layout to the repository's squadLayout.
 */
package app.squad

import kotlinx.coroutines.CoroutineScope
import com.fc24.res.model.SquadLayout
import kotlinx.coroutines.delay

class SquadLayoutRefresh(
    private val onRefresh: () -> Unit,
    private val repository: JalvoToModel,
    private val layout: SquadLayout,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        delay(300)
        onRefresh()
        delay(300)
        repository.squadLayout.emit(layout)
    }
}
