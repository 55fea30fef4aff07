package app.prefetch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.assets.loader.ConditionalUpdater
import app.auth2.AuthState

/** Writes an AuthState to a preferences store: its time under its key, or removes the key (ConditionalUpdater's edit). */
object PrefetchStore {
    suspend fun writePrefs(store: DataStore<Preferences>, state: AuthState) {
        @Suppress("UNCHECKED_CAST")
        store.edit(ConditionalUpdater(state.authData, null, state.lastSyncTime) as suspend (MutablePreferences) -> Unit)
    }
}
