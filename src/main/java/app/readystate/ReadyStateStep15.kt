/*
 * Collects a snapshotFlow built from ReadyStateFlow(owner, 15) with ReadyStateCollector(owner, 16)
 * until collection ends.
 */
package app.readystate

import androidx.compose.runtime.snapshotFlow

class ReadyStateStep15(
    private val owner: Subsampling
) {
    suspend fun run() {
        snapshotFlow(
            ReadyStateFlow(owner, 15)
        ).collect(
            ReadyStateCollector(owner, 16)
        )
    }
}
