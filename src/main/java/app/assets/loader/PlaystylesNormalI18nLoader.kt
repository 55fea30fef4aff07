package app.assets.loader

import android.content.res.AssetManager
import app.report.Reporter

/**
 * Uses the normal playstyles folder and the i18n.json inside it.
 */
internal suspend fun playstylesNormalI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "playstyles/normal/", "playstyles/normal/i18n.json", reporter)
