package sync

import app.preview.PreviewKey
import app.prefetch.PrefetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Starts the prefetch of a page's state: PrefetchCoroutine caches it and starts it now or when the main queue is idle. */
object Prefetcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun start(key: PreviewKey, useIdleHandler: Boolean) =
        coroutineScope(PrefetchCoroutine(key, useIdleHandler, null) as suspend CoroutineScope.() -> Any?)
}
