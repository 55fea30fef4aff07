package crypto

import android.provider.Settings
import app.auth2.AppInitProvider

/** The device id sent with the push token: the ANDROID_ID, or "" when there is none. */
object DeviceIdHolder {
    val deviceId: String
        get() = Settings.Secure.getString(AppInitProvider.appInstance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
