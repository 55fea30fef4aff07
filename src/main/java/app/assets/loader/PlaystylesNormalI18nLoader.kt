package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * Uses the normal playstyles folder and the i18n.json inside it.
 */
internal suspend fun playstylesNormalI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "playstyles/normal/", "playstyles/normal/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class PlaystylesNormalI18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "playstyles/normal/", context)
