package app.imageloader

import androidx.datastore.preferences.core.edit
import app.auth2.AuthSession
import app.auth2.StateKeys
import app.util.MathUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The rate prompt's confirm once the store page has opened (RateDialogDismiss kind 0): the time
 * goes under StateKeys.lastShownAt, so the prompt waits a week before it asks again.
 */
class RateLaunchJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        AuthSession.dataStore(MathUtils.appInstance).edit { it[StateKeys.lastShownAt] = now }
    }
}
