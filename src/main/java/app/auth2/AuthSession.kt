package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store under the name the store jump's record reaches it by. */
object AuthSession {
    fun dataStore(context: Context): DataStore<Preferences> = AppHelper.getDataStore(context)
}

/** The key of the store jump's time: the one the rate prompt's week is counted from (StateKeys.lastShownAt). */
object GestureNode {
    val jumpTime = StateKeys.lastShownAt
}
