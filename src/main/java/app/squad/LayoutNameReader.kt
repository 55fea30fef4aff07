package app.squad

import androidx.datastore.preferences.core.Preferences
import app.auth2.AppHelper
import app.util.MathUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads the value stored under key in the app's preferences store, as a flow. */
class LayoutNameReader(
    private val key: Preferences.Key<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Flow<String?> {
    override suspend fun invoke(scope: CoroutineScope): Flow<String?> =
        AppHelper.getDataStore(MathUtils.appInstance).data.map { it[key] }
}
