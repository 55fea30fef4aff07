/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 14) with ReadyStateCollector(owner, 15)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep14(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 14)
        ).collect(
            ReadyStateCollector(owner, 15)
        )
    }
}
