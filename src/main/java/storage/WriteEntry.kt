package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.assets.loader.ConditionalWriter
import prefs.PrefEntry

/** Writes the entry's value under its key, or removes the key when the value is null (ConditionalWriter's edit). */
suspend fun <T> writeEntry(store: DataStore<Preferences>, entry: PrefEntry<T>) {
    @Suppress("UNCHECKED_CAST")
    store.edit(ConditionalWriter(entry.key, null, entry.value) as suspend (MutablePreferences) -> Unit)
}
