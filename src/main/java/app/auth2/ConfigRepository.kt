package app.auth2

import android.util.Log
import app.util.AppUtils
import com.raven.provider.api.resp.MyInfo
import crypto.Decryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import network.response.OK

object ConfigRepository {
    val configState = MutableStateFlow<Any?>(null)
    /** The session token; the squad preview reads its state as the field state. */
    @JvmField
    val configDispatcher = ReadonlyState(configState.asStateFlow())
    val infoState = MutableStateFlow<MyInfo?>(null)
    val infoDispatcher = infoState.asStateFlow()
    val resultState = MutableStateFlow<Any?>(null)
    val resultDispatcher = resultState.asStateFlow()

    // The flows read and write these states under other names: the session token is configState
    // (written as resultJob, read as loginJob), the login progress resultState (protectedDp) and
    // the profile infoState (myInfoFlow).
    val resultJob get() = configState
    val loginJob get() = configDispatcher
    val protectedDp get() = resultState
    val myInfoFlow get() = infoState

    /** The login progress as the root screen shows it. */
    @JvmField
    val current = resultDispatcher

    /** The session token as the card screen reads it (s is the state). */
    @JvmField
    val loginState = ReadonlyState(configDispatcher)

    /**
     * The job that reads the stored token and then keeps it stored while the session changes;
     * it starts when the repository is first used.
     */
    @JvmField
    var configJob: Job = CoroutineScope(Dispatchers.Default).launch { StartupFlow()() }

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

    /** After a login (token) the profile is fetched; after a logout (null) it is cleared. */
    suspend fun uploadMyInfo(token: String?) {
        if (token == null) {
            infoState.emit(null)
        } else {
            uploadMyInfo()
        }
    }

    suspend fun uploadMyInfo() {
        (AppUtils.fetchAccountInfo() as? OK<*>)?.data?.let {
            // Only OK responses with non-null data emit; the cast throws on other types.
            infoState.emit(it as MyInfo)
        }
    }
}

/** A read-only state flow whose state is reachable as the field s (or state). */
class ReadonlyState<T>(@JvmField val s: StateFlow<T>) : StateFlow<T> by s {
    @JvmField
    val state: StateFlow<T> = s
}
