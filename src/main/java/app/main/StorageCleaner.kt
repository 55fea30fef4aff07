package app.main

import androidx.datastore.preferences.core.edit
import app.config.ConfigKeys
import app.config.ConfigUtil
import app.util.AppHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StorageCleaner(private val limit: Int?) : suspend (CoroutineScope) -> Unit {
    // The Java side builds it as a launch block: (limit, completion).
    constructor(limit: Int?, completion: Continuation<*>?) : this(limit)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A non-null limit keeps a later check from offering that version again; null clears the
        // key, so it can be offered.
        ConfigUtil.dataStore(AppHolder.appInstance).edit { preferences ->
            if (limit != null) {
                preferences[ConfigKeys.UPDATE_VERSION_CODE] = limit
            } else {
                preferences.remove(ConfigKeys.UPDATE_VERSION_CODE)
            }
        }
    }
}
