/*
 * When user info becomes null while loginJob still holds a value, runs the callback and then
 * cancels the given scope.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class SessionWatchFlow(
    private val callback: suspend () -> Unit,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke(userInfo: UserInfo?) {
        if (userInfo == null) {
            if (ConfigRepository.loginJob.value != null) {
                callback()
                scope.cancel()
            }
        }
    }
}
