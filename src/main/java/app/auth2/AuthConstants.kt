package app.auth2

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences store that the squad builder uses. */
object AuthConstants {
    /** The name of the formation last continued with. */
    val squadLayoutKey = stringPreferencesKey("squad_layout")
}
