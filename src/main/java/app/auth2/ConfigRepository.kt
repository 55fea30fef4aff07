package app.auth2

import android.util.Log
import app.util.AppUtils
import com.raven.provider.api.resp.MyInfo
import crypto.Decryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import network.response.OK

object ConfigRepository {
    val configState = MutableStateFlow<Any?>(null)
    val configDispatcher = configState.asStateFlow()
    val infoState = MutableStateFlow<MyInfo?>(null)
    val infoDispatcher = infoState.asStateFlow()
    val resultState = MutableStateFlow<Any?>(null)
    val resultDispatcher = resultState.asStateFlow()

    /**
     * Returns null when nothing is stored or reading fails; read failures are only logged.
     */
    suspend fun readConfig() = runCatching {
        withContext(Dispatchers.IO) {
            // first() takes a single snapshot, not later changes.
            AppHelper.getDataStore(AppInitProvider.appInstance).data.map { it[AuthKeys.stateKey] }
        }.first()
    }.onFailure {
        Log.d("ConfigUtil", "readConfigError: ", it)
    }.getOrNull()?.let {
        Decryptor.decrypt(it)
    }

    suspend fun uploadMyInfo() {
        (AppUtils.fetchAccountInfo() as? OK<*>)?.data?.let {
            // Only OK responses with non-null data emit; the cast throws on other types.
            infoState.emit(it as MyInfo)
        }
    }
}
