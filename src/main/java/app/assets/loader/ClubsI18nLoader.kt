package app.assets.loader

import android.content.res.AssetManager
import app.report.Reporter

/**
 * Club strings come from the i18n.json inside the clubs folder.
 */
internal suspend fun clubsI18nLoader(assets: AssetManager, reporter: Reporter?): Any? =
    ContentFunction.loadI18n(assets, "clubs/", "clubs/i18n.json", reporter)
