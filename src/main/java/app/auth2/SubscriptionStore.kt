/*
 * Gives the preferences DataStore named "subscription" through the application context; @JvmStatic
 * lets Java code call dataStore directly on the class.
 */
package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore

private val Context.subscriptionDataStore by preferencesDataStore("subscription")

/** The store of the subscription state. */
object SubscriptionStore {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.subscriptionDataStore
}
