/*
 * Converts RevConfig.Data to and from JSON, passing the "fc24_app" object to the FC24Config
 * adapter and skipping unknown keys. Reading that key sets mask to -2 and selects the direct
 * constructor. If the key never appears, mask stays -1 and the cached reflected default-arguments
 * constructor builds FC24Config() instead. toJson always writes the key.
 */
package com.raven.provider.rev

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RevConfig_DataJsonAdapter(moshi: Moshi) : JsonAdapter<RevConfig.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fc24_app")
    private val fc24Adapter: JsonAdapter<FC24Config> = moshi.adapter(FC24Config::class.java, emptySet(), "fc24")

    @Volatile
    private var constructor: Constructor<RevConfig.Data>? = null

    override fun fromJson(reader: JsonReader): RevConfig.Data {
        var fc24: FC24Config? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null here throws a data exception instead of using the default.
                0 -> { fc24 = fc24Adapter.fromJson(reader) ?: throw Util.unexpectedNull("fc24", "fc24_app", reader); mask = -2 }
                else -> {}
            }
        }
        reader.endObject()
        // Without "fc24_app" the default constructor supplies the value.
        if (mask == -2) return RevConfig.Data(fc24!!)
        val localConstructor: Constructor<RevConfig.Data> = this.constructor ?: RevConfig.Data::class.java.getDeclaredConstructor(
            FC24Config::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructor = it }
        // Passing null with bit 0 set tells the constructor to ignore that argument and use the
        // default.
        return localConstructor.newInstance(fc24, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: RevConfig.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fc24_app"); fc24Adapter.toJson(writer, value.fc24)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RevConfig.Data)"
}
