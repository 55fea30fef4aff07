package app.auth2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the session token: each value is kept, encrypted, in the sign-in store; null (after a
 * logout) removes it.
 */
internal object SessionCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        encryptAndPrefetch(value as String?)
    }
}
