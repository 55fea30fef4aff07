package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/** The keys of the push settings in the sign-in store. */
object AuthSettings {
    /** When the push token was last registered with the server, in milliseconds. */
    val fcmTokenRegisteredAt = longPreferencesKey("fcm_token_registered_at")
}

/** The sign-in store, as the push token calls reach it. */
object AuthDataStore {
    fun getDataStore(context: Context): DataStore<Preferences> = AppHelper.getDataStore(context)
}

/**
 * A write to the sign-in store: lastSyncTime under the key authData, or the key removed when it
 * is null. lastDeviceInfoJson is carried along for the device info record and is not stored here.
 */
data class AuthState(
    val authData: Preferences.Key<Long>,
    val lastDeviceInfoJson: String?,
    val lastSyncTime: Long?,
)
