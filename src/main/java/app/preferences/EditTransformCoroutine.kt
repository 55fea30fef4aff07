package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

public suspend fun MutablePreferences.edit(transform: suspend (MutablePreferences) -> Any?): MutablePreferences {
    // The result of transform is cast back, so a transform returning anything else throws
    // ClassCastException.
    val x = transform(this) as MutablePreferences
    x.b.a.set(true)
    return x
}
