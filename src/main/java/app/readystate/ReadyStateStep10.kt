/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 10) with ReadyStateCollector(owner, 11)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep10(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 10)
        ).collect(
            ReadyStateCollector(owner, 11)
        )
    }
}
