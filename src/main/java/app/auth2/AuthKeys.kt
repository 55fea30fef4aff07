package app.auth2

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the sign-in store. */
object AuthKeys {
    /** The session token, encrypted (see encryptAndPrefetch). */
    val stateKey = stringPreferencesKey("state")
}
