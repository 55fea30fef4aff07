package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store, as the squad's layout saver fetches it. */
object AuthHelper {
    fun dataStore(context: Context): DataStore<Preferences> = AppHelper.getDataStore(context)
}
