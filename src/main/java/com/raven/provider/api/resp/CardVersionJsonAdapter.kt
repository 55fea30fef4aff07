/*
 * Reads and writes CardVersion as an object with colors, fp_url and url keys. fromJson fills three
 * nullable locals as it walks the object. It hands colors to the Color adapter and both URLs to
 * one shared String adapter, and it builds CardVersion only after endObject. toJson writes the
 * three keys back in that fixed order.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import io.sentry.Z0_2

class CardVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardVersion>() {
    private val options: Z0_2 = Z0_2.J("colors", "fp_url", "url")

    private val colorAdapter: JsonAdapter<CardVersion.Color> =
        moshi.adapter(
            CardVersion.Color::class.java,
            emptySet(),
            "colors"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "fpUrl"
        )

    override fun fromJson(reader: JsonReader): CardVersion {
        var color: CardVersion.Color? = null
        var fpUrl: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch 0 fills colors, 1 fills fp_url and 2 fills url. A JSON null under any of them
            // throws at once through unexpectedNull, and a repeated key keeps its last value.
            when (reader.V(options)) {
                0 -> color = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colors", "colors", reader)
                1 -> fpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fpUrl", "fp_url", reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Branch -1 discards the pending name and then its value, so keys that no
                    // branch handles are passed over.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key still absent at this point throws missingProperty, which names both the property
        // and its JSON key.
        return CardVersion(
            colors = color ?: throw Util.missingProperty("colors", "colors", reader),
            fpUrl = fpUrl ?: throw Util.missingProperty("fpUrl", "fp_url", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardVersion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colors")
        colorAdapter.toJson(writer, value_.colors)
        writer.name("fp_url")
        stringAdapter.toJson(writer, value_.fpUrl)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(CardVersion)") }
}
