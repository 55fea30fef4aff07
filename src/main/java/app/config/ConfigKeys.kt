package app.config

import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the settings store. */
object ConfigKeys {
    /** The version code of an update the user declined; that version is not offered again. */
    val UPDATE_VERSION_CODE = intPreferencesKey("update_version_code")
}
