/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 12) with ReadyStateCollector(owner, 13)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep12(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 12)
        ).collect(
            ReadyStateCollector(owner, 13)
        )
    }
}
