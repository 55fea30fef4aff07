/*
 * Reads and writes OneTimeTokenResp as an object whose only handled key is one_time_token.
 * fromJson loops over the object, keeps the last token value seen, skips other keys and builds the
 * result after endObject. A null token throws during the loop and a missing one throws after it.
 * toJson writes the single key back.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import io.sentry.Z0_2

class OneTimeTokenRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OneTimeTokenResp>() {
    private val options: Z0_2 = Z0_2.J("one_time_token")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "oneTimeToken"
        )

    override fun fromJson(reader: JsonReader): OneTimeTokenResp {
        var oneTimeToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.V(options)) {
                0 -> oneTimeToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "oneTimeToken",
                    "one_time_token",
                    reader
                )

                -1 -> {
                    // Branch -1 discards the pending name and then its value, which keeps the
                    // reader lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OneTimeTokenResp(
            oneTimeToken = oneTimeToken ?: throw Util.missingProperty("oneTimeToken", "one_time_token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OneTimeTokenResp?) {
        // A null value is refused here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("one_time_token")
        stringAdapter.toJson(writer, value_.oneTimeToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(OneTimeTokenResp)") }
}
