/*
 * Registers and deletes this device's Firebase messaging push token with the account API.
 * fetchToken turns Firebase's callback task into a suspending call that yields null when no token
 * is obtained, and both other methods start from it. registerToken limits itself by reading a
 * timestamp from the auth DataStore under AuthSettings.fcmTokenRegisteredAt, and after a
 * successful upload it writes an AuthState holding the current time. deleteToken writes one with a
 * null time.
 */
package push

import api.ApiConfig
import app.auth2.AuthDataStore
import app.auth2.AuthSettings
import app.auth2.AuthState
import app.net.NetworkModule
import app.prefetch.PrefetchStore
import com.google.firebase.messaging.FirebaseMessaging
import crypto.DeviceIdHolder
import io.sentry.android.core.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import network.ApiClient
import network.model.ConfigLoader
import network.model.PushTokenResponse
import network.response.OK

object FcmTokenManager {

    /**
     * Failure and cancellation both resume with null, so callers cannot tell them apart and simply
     * stop.
     */
    suspend fun fetchToken(): String? =
        suspendCancellableCoroutine { cont ->
            FirebaseMessaging.getInstance()
                .token
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resume(null) }
                .addOnCanceledListener { cont.resume(null) }
        }

    fun registerToken() {
        // Starts on GlobalScope and returns at once, so callers get no result or completion
        // signal.
        GlobalScope.launch(Dispatchers.IO) {
            val authSettings = AuthSettings.fcmTokenRegisteredAt

            // Skip when the token was already registered within the last day
            val configResult = runCatching {
                withContext(Dispatchers.IO) {
                    AuthDataStore.getDataStore(NetworkModule.appInstance).data
                        .map { if (it.contains(authSettings)) it.get(authSettings) else null }
                }.first()
            }.onFailure { e ->
                s_2.d("ConfigUtil", "readConfigError: ", e)
            }
            // An absent key or a failed read gives 0, so the elapsed time is very large and
            // registration goes ahead.
            val configPreferences = configResult.getOrNull() as Long?
            val cachedKey = configPreferences ?: 0L
            // The window is 86,400,000 ms. A token registered 2 hours ago gives 7,200,000, which
            // is below it, so nothing is sent.
            if (System.currentTimeMillis() - cachedKey < 24 * 60 * 60 * 1000) return@launch
            // Without a token nothing is sent and no timestamp is written, so the next call tries
            // again.
            val token = fetchToken() ?: return@launch

            val client = ApiConfig.client()
            val params = mapOf(
                "push_token" to token,
                "system_type" to "Android",
                "device_id" to DeviceIdHolder.deviceId,
            )
            val response = client.request(
                3,
                "/api/account/fcm/card_app/regist_token",
                null,
                ApiConfig.token(),
                ApiClient.toRequestBody(ApiClient.toJson(params)),
                PushTokenResponse::class.java,
                client.timeoutMillis,
                ConfigLoader.converter,
                Dispatchers.IO,
            )
            // Only an OK response with non-null data records the time. Any other outcome leaves
            // the old value, so the next call retries.
            when (response) {
                is OK<PushTokenResponse> -> {
                    if (response.data != null) {
                        val key = System.currentTimeMillis()

                        val app = NetworkModule.appInstance
                        val dataStore = AuthDataStore.getDataStore(app)
                        val authData = authSettings

                        val state = AuthState(
                            authData = authData,
                            lastDeviceInfoJson = null,
                            lastSyncTime = key,
                        )
                        PrefetchStore.writePrefs(dataStore, state)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Runs in the caller's coroutine. If no token is available, it returns before contacting the
     * server or changing stored state.
     */
    suspend fun deleteToken() {
        val token = fetchToken() ?: return

        val client = ApiConfig.client()
        val params = mapOf("push_token" to token)
        // The response is not checked, so the state below is written whatever the server returns.
        client.request(
            3,
            "/api/account/fcm/card_app/del_token",
            null,
            ApiConfig.token(),
            ApiClient.toRequestBody(ApiClient.toJson(params)),
            PushTokenResponse::class.java,
            client.timeoutMillis,
            ConfigLoader.converter,
            Dispatchers.IO,
        )

        val app = NetworkModule.appInstance
        val dataStore = AuthDataStore.getDataStore(app)
        val authData = AuthSettings.fcmTokenRegisteredAt

        // Writes a null lastSyncTime where a registration time was stored.
        val state = AuthState(
            authData = authData,
            lastDeviceInfoJson = null,
            lastSyncTime = null,
        )
        PrefetchStore.writePrefs(dataStore, state)
    }
}
