/*
 * Swaps a recommended player into one lineup slot of the repository's players flow once loading
 * has finished; it can be launched as a coroutine block or called directly.
 */
package app.squad

import kotlinx.coroutines.CoroutineScope
import app.squad.lineup.PlayerData
import com.raven.provider.model.RecommendPlayer
import app.persistent.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class RecommendPlayerReplace(
    private val repository: JalvoToModel,
    private val slot: Int,
    private val player: RecommendPlayer,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Wait until loading has finished.
        repository.loading.filter { !it }.first()
        // Fixed 200 ms pause after loading clears.
        delay(200)

        repository.players.update { list ->
            list.toMutableList().apply {
                val index = indexOfFirst { it.position == slot }
                // If no entry has that position, indexOfFirst gives -1 and the list is left
                // unchanged.
                if (index in 0 until size) {
                    this[index] = PlayerData(slot, player)
                }
            }.toImmutableList()
        }
    }
}
