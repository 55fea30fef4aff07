package startup

import app.auth2.ConfigRepository
import app.ui5.OAuthUrlHandler
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start work App runs on the main dispatcher: it follows the session token with OAuthUrlHandler, which
 * prefetches the login page while no one is logged in and registers the push token once someone is. Touching
 * ConfigRepository also starts its job that reads the stored token and keeps it stored.
 */
object StartupTasks {
    @Suppress("UNCHECKED_CAST")
    suspend fun runOnMain() {
        ConfigRepository.loginJob.collect(OAuthUrlHandler.INSTANCE as FlowCollector<Any?>)
    }
}
