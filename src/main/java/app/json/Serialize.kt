package app.json

/**
 * The value as a JSON object map, through the app's Moshi adapter for T; properties that are
 * null are left out.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> T.serialize(): Map<String, Any?> =
    (D6.h.a.moshi.adapter(T::class.java).toJsonValue(this) as Map<String, Any?>?) ?: emptyMap()
