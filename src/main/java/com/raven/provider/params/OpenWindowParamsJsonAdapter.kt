/*
 * Converts OpenWindowParams to and from a JSON object with the keys url and on_success. fromJson
 * reads each matched key through its adapter and skips unknown keys. After the object ends it
 * requires url alone. toJson writes both keys back in that order.
 */
package com.raven.provider.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class OpenWindowParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OpenWindowParams>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "url",
            "on_success",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "url",
        )

    /**
     * Has the same String type as stringAdapter but is declared nullable, because on_success may
     * be null or missing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "onSuccess",
        )

    override fun toString(): String = "GeneratedJsonAdapter(OpenWindowParams)"

    override fun fromJson(reader: JsonReader): OpenWindowParams {
        reader.beginObject()

        var url: String? = null
        var onSuccess: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    url =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "url",
                            "url",
                            reader,
                        )

                // No null check here: a JSON null and a missing on_success both leave onSuccess
                // null, and nothing after the loop tests it.
                1 -> onSuccess = this.nullableStringAdapter.fromJson(reader)
                else -> Unit
            }
        }

        reader.endObject()
        // Only url is checked, so an object such as {"url":"x"} parses with onSuccess set to null.
        if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        }
        return OpenWindowParams(
            url = url,
            onSuccess = onSuccess,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OpenWindowParams?,
    ) {
        // A null value throws instead of writing JSON null, so a caller must wrap the adapter with
        // nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        this.stringAdapter.toJson(writer, value_.url)
        writer.name("on_success")
        this.nullableStringAdapter.toJson(writer, value_.onSuccess)
        writer.endObject()
    }
}
