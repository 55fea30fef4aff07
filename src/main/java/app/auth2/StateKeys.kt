package app.auth2

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the app state kept in the app's preferences store. */
object StateKeys {
    /** The last config received from app_rev, as JSON (also named prefs.PrefKey.FC24_CONFIG). */
    val config = stringPreferencesKey("fc24_config")

    /** When the splash was last shown, in milliseconds. */
    val lastShownAt = longPreferencesKey("last_shown_at")
}
