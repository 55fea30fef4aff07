package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth2.AppHelper
import app.auth2.StateKeys

/** The keys of the app's preferences store. */
object PrefKey {
    val FC24_CONFIG = StateKeys.config
}

/** The app's preferences store. */
object PrefsStore {
    fun dataStore(context: Context): DataStore<Preferences> = AppHelper.getDataStore(context)
}

/** One value to write under key; a null value removes the key. defaultValue is what a reader gets when it is absent. */
class PrefEntry<T>(val key: Preferences.Key<T>, val defaultValue: T?, val value: T?)
