package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore

private val Context.configDataStore by preferencesDataStore("config")

/** The app's settings store (the update check keeps the declined version there). */
object ConfigUtil {
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.configDataStore
}
