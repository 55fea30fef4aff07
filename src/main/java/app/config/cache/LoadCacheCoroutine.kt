/*
 * Reads the stored config flow on IO and forwards each mapped value, cast to FC24Config, to
 * fetchConfigCoroutine.
 */
package app.config.cache

import app.auth2.StateKeys
import com.raven.provider.rev.FC24Config
import flow.transform.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun loadCacheCoroutine(scope: CoroutineScope) {
    val source = withContext(Dispatchers.IO) { openConfigFlow(StateKeys.config) }
    // collectLatest cancels a pending forward once a newer value arrives.
    MappedFlow(MappedFlow(source, 3), 0).collectLatest { fetchConfigCoroutine(it as FC24Config) }
}
