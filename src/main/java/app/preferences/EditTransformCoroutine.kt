package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

public suspend fun MutablePreferences.edit(transform: suspend (MutablePreferences) -> Any?): MutablePreferences {
    // The result of transform is used when it is MutablePreferences; otherwise the receiver
    // is used.
    val x = transform(this) as? MutablePreferences ?: this
    x.b.a.set(true)
    return x
}
