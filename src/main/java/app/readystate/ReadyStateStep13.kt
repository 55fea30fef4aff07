/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 13) with ReadyStateCollector(owner, 14)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep13(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 13)
        ).collect(
            ReadyStateCollector(owner, 14)
        )
    }
}
