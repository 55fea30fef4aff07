package app.assets.loader

import android.content.Context
import app.main.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrefetchTask(private val context: Context)  {
    /**
     * A new language value cancels the block still running for the previous one.
     */
    suspend fun CoroutineScope.run() = AppLanguage.current.collectLatest {
        PrefetchAssets(context)
    }
}
