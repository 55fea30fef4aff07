/*
 * Emits the key, prefixed with "refreshReadyState:", into the owner's readyStateRequests.
 */
package app.readystate

class RefreshReadyStateJob(
    private val owner: Subsampling,
    private val readyStateKey: String
) {
    suspend fun run() {
        owner.readyStateRequests.emit("refreshReadyState:$readyStateKey")
    }
}
