/*
 * Converts RevConfig to and from JSON, passing the "client_data" object to the Data adapter and
 * skipping every other key. With only one field, the mask has just two states: -1 when the key
 * never appeared and -2 once it has been read. The first state selects the cached reflected
 * default-arguments constructor, which supplies Data(). The second uses the direct constructor.
 */
package com.raven.provider.rev

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RevConfigJsonAdapter(moshi: Moshi) : JsonAdapter<RevConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("client_data")
    private val clientDataAdapter: JsonAdapter<RevConfig.Data> = moshi.adapter(RevConfig.Data::class.java, emptySet(), "clientData")

    @Volatile
    private var constructor: Constructor<RevConfig>? = null

    override fun fromJson(reader: JsonReader): RevConfig {
        var clientData: RevConfig.Data? = null
        // The mask is set to -2 directly rather than masked, because bit 0 is the only bit in use.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // An explicit null for "client_data" throws instead of defaulting, and a repeated
                // key keeps the last value.
                0 -> { clientData = clientDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientData", "client_data", reader); mask = -2 }
                else -> {}
            }
        }
        reader.endObject()
        // Without "client_data" the default constructor supplies the value.
        if (mask == -2) return RevConfig(clientData!!)
        val localConstructor: Constructor<RevConfig> = this.constructor ?: RevConfig::class.java.getDeclaredConstructor(
            RevConfig.Data::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructor = it }
        // At this point clientData is still null, and mask -1 tells the constructor to use the
        // default in its place.
        return localConstructor.newInstance(clientData, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: RevConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_data"); clientDataAdapter.toJson(writer, value.clientData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RevConfig)"
}
