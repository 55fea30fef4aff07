package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import prefs.PrefEntry

/** Writes the entry's value under its key, or removes the key when the value is null. */
suspend fun <T> writeEntry(store: DataStore<Preferences>, entry: PrefEntry<T>) {
    store.edit { preferences ->
        val value = entry.value
        if (value == null) preferences.remove(entry.key) else preferences[entry.key] = value
    }
}
