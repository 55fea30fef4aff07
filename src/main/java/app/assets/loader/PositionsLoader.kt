package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun positionsLoader(assets: AssetManager, reporter: Reporter?): Any? =
    withContext(Dispatchers.IO) {
        // Reads a single options file rather than a folder with i18n.json.
        loadOptions(assets, "positions.json", reporter)
    }

/** Position names by position id in the language (I18nLoader on positions.json), as LeagueLoader loads them. */
class PositionsLoader(private val assets: AssetManager, private val context: Language) {
    suspend fun load(): Map<String, String> = runOnIo(I18nLoader(assets, "positions.json", context, null))
}
