/*
 * Starts a coroutine in scope that feeds block the current and later values of
 * ConfigRepository.resultDispatcher.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun launchConfig(scope: CoroutineScope, block: (Any?) -> Unit) {
    scope.launch {
        ConfigRepository.resultDispatcher.collectLatest {
            block(it)
        }
    }
}
