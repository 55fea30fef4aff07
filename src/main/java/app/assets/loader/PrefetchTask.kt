package app.assets.loader

import android.content.Context
import android.content.res.AssetManager
import app.main.AppLanguage
import app.main.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrefetchTask(private val context: Context)  {
    /**
     * A new language value cancels the block still running for the previous one.
     */
    suspend fun CoroutineScope.run() = AppLanguage.languageState.collectLatest {
        PrefetchAssets(context)
    }

    companion object {
        /** Loads the asset data for the language; LeagueLoader emits it as the resource package. */
        suspend fun loadAssets(assets: AssetManager, language: Language) = LeagueLoader(assets, language).load()

        /** Runs the language-following prefetch for the application until its scope ends. */
        suspend fun attach(context: Context) = coroutineScope { with(PrefetchTask(context)) { run() } }
    }
}

/**
 * The block collectLatest runs for the language it has just handed on: AssetCopier, which starts
 * LeagueLoader for that language on its own IO job.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun PrefetchAssets(context: Context) =
    (AssetCopier(context, null) as suspend (Any?) -> Any?)(AppLanguage.languageState.value)
