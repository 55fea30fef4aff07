package app.config

import J7.I_2
import com.squareup.moshi.JsonDataException
import java.io.IOException

/** Reads stored JSON into a model through the app's Moshi instance. */
object ConfigLoader {
    val dispatcher: I_2
        get() = D6.h.a

    /** The model, or null when the text is no such JSON; lenient accepts relaxed JSON. */
    fun <T> load(json: String, type: Class<T>, lenient: Boolean, moshi: I_2): T? {
        val adapter = moshi.moshi.adapter(type)
        return try {
            (if (lenient) adapter.lenient() else adapter).fromJson(json)
        } catch (e: IOException) {
            null
        } catch (e: JsonDataException) {
            null
        }
    }
}
