package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * League strings come from the i18n.json inside the leagues folder.
 */
internal suspend fun leaguesI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "leagues/", "leagues/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class LeaguesI18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "leagues/", context)
