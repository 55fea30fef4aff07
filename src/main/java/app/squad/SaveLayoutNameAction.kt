package app.squad

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Writes value under key in a preferences edit. */
class SaveLayoutNameAction(
    private val key: Preferences.Key<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val value: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
