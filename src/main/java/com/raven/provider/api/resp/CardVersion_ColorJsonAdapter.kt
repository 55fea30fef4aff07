/*
 * Reads and writes CardVersion.Color, mapping the JSON key topText to the text property and strip
 * to strip, with one String adapter for both. Both keys are required and non-null: a null value
 * throws during the loop, and an absent key throws once the object is closed. The strings are
 * stored unchecked; turning them into colors is left to CardVersion.parseColor.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import io.sentry.Z0_2

class CardVersion_ColorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardVersion.Color>() {
    private val options: Z0_2 = Z0_2.J("topText", "strip")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "text"
        )

    override fun fromJson(reader: JsonReader): CardVersion.Color {
        var text: String? = null
        var strip: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.V(options)) {
                // The error messages name both the Kotlin property text and the JSON key topText,
                // since the two differ.
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "topText", reader)
                1 -> strip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strip", "strip", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardVersion.Color(
            text = text ?: throw Util.missingProperty("text", "topText", reader),
            strip = strip ?: throw Util.missingProperty("strip", "strip", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardVersion.Color?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Writing uses topText again, so a Color that is read and then written back keeps its
        // original JSON key.
        writer.name("topText")
        stringAdapter.toJson(writer, value_.text)
        writer.name("strip")
        stringAdapter.toJson(writer, value_.strip)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(CardVersion.Color)") }
}
