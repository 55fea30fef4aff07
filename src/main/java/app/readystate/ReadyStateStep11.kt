/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 11) with ReadyStateCollector(owner, 12)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep11(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 11)
        ).collect(
            ReadyStateCollector(owner, 12)
        )
    }
}
