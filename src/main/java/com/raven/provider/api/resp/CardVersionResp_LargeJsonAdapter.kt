/*
 * Reads and writes a Large entry as an object with large and sort_value keys. fromJson collects
 * both into nullable locals. It throws right away on an explicit null and throws after the object
 * closes if either key never appeared. toJson writes large and then sort_value.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import io.sentry.Z0_2

import org.json.JSONObject

class CardVersionResp_LargeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardVersionResp.Large>() {
    private val options: Z0_2 = Z0_2.J("large", "sort_value")

    /**
     * Moshi has no built-in adapter for org.json JSONObject, so the Moshi passed in must carry
     * one, or this lookup throws while the adapter is being built.
     */
    private val largeAdapter: JsonAdapter<JSONObject> =
        moshi.adapter(
            JSONObject::class.java,
            emptySet(),
            "large"
        )

    /**
     * The primitive int class is requested, so a fractional or out-of-range number is rejected by
     * Moshi's Int adapter while reading.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "sort"
        )

    override fun fromJson(reader: JsonReader): CardVersionResp.Large {
        var large: JSONObject? = null
        var sort: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.V(options)) {
                0 -> large = largeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "large",
                    "large",
                    reader
                )

                1 -> sort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sort", "sort_value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardVersionResp.Large(
            large = large ?: throw Util.missingProperty("large", "large", reader),
            sort = sort ?: throw Util.missingProperty("sort", "sort_value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardVersionResp.Large?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("large")
        largeAdapter.toJson(writer, value_.large)
        writer.name("sort_value")
        intAdapter.toJson(writer, value_.sort)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(CardVersionResp.Large)") }
}
