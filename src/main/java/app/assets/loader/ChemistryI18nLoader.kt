package app.assets.loader

import android.content.res.AssetManager
import app.main.Language
import app.report.Reporter

/**
 * Chemistry strings come from the i18n.json inside the chemistry folder.
 */
internal suspend fun chemistryI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "chemistry/", "chemistry/i18n.json", reporter)

/** The folder's entries in the language, as LeagueLoader loads them. */
class ChemistryI18nLoader(assets: AssetManager, context: Language) : FolderLoader(assets, "chemistry/", context)
