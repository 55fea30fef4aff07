package app.assets.loader

import android.content.res.AssetManager
import app.report.Reporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun positionsLoader(assets: AssetManager, reporter: Reporter?): Any? =
    withContext(Dispatchers.IO) {
        // Reads a single options file rather than a folder with i18n.json.
        loadOptions(assets, "positions.json", reporter)
    }
