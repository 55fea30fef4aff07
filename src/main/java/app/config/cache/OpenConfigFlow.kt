package app.config.cache

import app.auth2.AppHelper
import app.auth2.AppInitProvider
import app.preferences.StateKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The value under key in the app's preferences store, now and after every change; null when absent. */
@Suppress("UNCHECKED_CAST")
internal fun openConfigFlow(key: StateKey<*>): Flow<Any?> = flow {
    AppHelper.getDataStore(AppInitProvider.appInstance).data.collect(KeyedFilterFlow(this, key as StateKey<Any?>, 0))
}
