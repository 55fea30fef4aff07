package app.assets.loader

import android.content.res.AssetManager
import app.report.Reporter

/**
 * Nation strings come from the i18n.json inside the nations folder.
 */
internal suspend fun nationsI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "nations/", "nations/i18n.json", reporter)
