package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * Nation strings come from the i18n.json inside the nations folder.
 */
internal suspend fun nationsI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "nations/", "nations/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class NationsI18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "nations/", context)
