/*
 * Invokes the suspend block once in the caller's coroutine and returns its result.
 */
package app.bitmap2

class SuspendBlockRunner {
    suspend fun <T> run(block: suspend () -> T): T {
        return block()
    }
}
