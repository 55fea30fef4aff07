package app.json

import java.lang.reflect.Type

/** Parses a JSON text through the app's Moshi instance; null where the text is JSON null. */
object ConfigLoader {
    @JvmStatic
    fun <T> parse(json: String, type: Type): T? = D6.h.a.moshi.adapter<T>(type).fromJson(json)
}
