package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * Club strings come from the i18n.json inside the clubs folder.
 */
internal suspend fun clubsI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "clubs/", "clubs/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class ClubsI18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "clubs/", context)
