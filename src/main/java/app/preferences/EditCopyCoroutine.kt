/*
 * Builds a second MutablePreferences from F_2.x0 of this.a(), runs transform on that instance
 * instead of the receiver, and returns it.
 */
package app.preferences

import P7.F_2
import androidx.datastore.preferences.core.MutablePreferences

public suspend fun MutablePreferences.editCopy(transform: suspend (MutablePreferences) -> Unit): MutablePreferences {
    val x = F_2.x0(this.a())
    val preferencesWrapper = MutablePreferences(x, false)
    transform(preferencesWrapper)
    return preferencesWrapper
}
