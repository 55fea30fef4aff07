package remoteconfig

import app.config.cache.ConfigHolder
import app.config.cache.loadCacheCoroutine
import kotlinx.coroutines.coroutineScope

/** The FC24 config as the main activity reads it; refresh follows the stored copy (it does not return). */
object RevConfigStore {
    val config get() = ConfigHolder.config

    suspend fun refresh() = coroutineScope { loadCacheCoroutine(this) }
}
