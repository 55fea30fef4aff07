package app.prefetch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth2.AuthState

/** Writes an AuthState to a preferences store. */
object PrefetchStore {
    suspend fun writePrefs(store: DataStore<Preferences>, state: AuthState) {
        store.edit { preferences ->
            val time = state.lastSyncTime
            if (time == null) preferences.remove(state.authData) else preferences[state.authData] = time
        }
    }
}
