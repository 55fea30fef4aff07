/*
 * Reads and writes WebApiResponse JSON with Moshi. Reading throws on a null or missing code, and a
 * bit mask records whether "message" appeared. When it appeared, the plain constructor is used.
 * Otherwise a reflected defaults constructor, cached after its first lookup, supplies the message
 * default.
 */
package com.raven.h5.dispatcher.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebApiResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebApiResponse>() {

    /**
     * The order here gives the indexes 0 for code and 1 for message that selectName returns.
     */
    private val options = JsonReader.Options.of(
        "code", "message"
    )

    private val codeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<WebApiResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WebApiResponse)"

    override fun fromJson(reader: JsonReader): WebApiResponse {
        reader.beginObject()
        var xorKey: String? = null
        var message: String? = null
        // Bit 1 (value 2) stands for message, the second constructor parameter; -3 is every bit
        // except 2.
        var _mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // xorKey holds the "code" value, and an explicit JSON null for it throws at
                    // once.
                    xorKey = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code", "code", reader
                    )
                }
                1 -> {
                    message = messageAdapter.fromJson(reader)
                    // Example: a "message" key, even with a null value, makes the mask -1 and -3 =
                    // -3; without it the mask stays -1.
                    _mask = _mask and -3
                }
            }
        }
        reader.endObject()
        // Only when message was seen does the plain constructor run; otherwise the defaults
        // constructor fills message from the mask.
        return if (_mask == -3) {
            WebApiResponse(
                xorKey ?: throw Util.missingProperty("code", "code", reader),
                message
            )
        } else {
            // Defaults constructor fills in the parameters whose bits are still set in the mask
            val localConstructor =
                constructorRef ?: WebApiResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                xorKey ?: throw Util.missingProperty("code", "code", reader),
                message, _mask, null
            )
        }
    }

    /**
     * Null values are refused here, so callers that need them wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: WebApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)
        writer.name("message")
        // A null message goes through the nullable adapter, so the writer's serializeNulls setting
        // decides whether it is written.
        messageAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
