package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * Uses the fc25GK playstyles folder and the i18n.json inside it.
 */
internal suspend fun playstylesFc25I18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "playstyles/fc25GK/", "playstyles/fc25GK/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class PlaystylesFc25I18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "playstyles/fc25GK/", context)
