/*
 * Gives the preferences DataStore named "auth", always reached through the application context.
 */
package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore

private val Context.authDataStore by preferencesDataStore("auth")

/** The sign-in store of the app. */
object AppHelper {
    fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.authDataStore
}
