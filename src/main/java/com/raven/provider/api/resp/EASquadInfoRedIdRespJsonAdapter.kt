/*
 * Moshi adapter for EASquadInfoRedIdResp, which has a single required key. fromJson skips unknown
 * keys and fails if req_id is missing or null. toJson writes req_id alone.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

/**
 * @see EASquadInfoRedIdResp
 */
class EASquadInfoRedIdRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EASquadInfoRedIdResp>() {
    override fun fromJson(reader: JsonReader): EASquadInfoRedIdResp {
        var reqId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A later duplicate req_id overwrites an earlier one. An explicit null throws
                    // here.
                    reqId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reqId",
                        "req_id",
                        reader,
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after the whole object is consumed, so a missing key is reported once
        // parsing ends.
        if (reqId == null) {
            throw Util.missingProperty("reqId", "req_id", reader)
        }
        return EASquadInfoRedIdResp(reqId)
    }

    override fun toJson(writer: JsonWriter, value_: EASquadInfoRedIdResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("req_id")
        stringAdapter.toJson(writer, value_.reqId)
        writer.endObject()
    }

    private val options: Z0_2 = Z0_2.S("req_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "reqId",
    )

    /**
     * 42 is the exact length: 21 prefix characters, 20 for the class name and one parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EASquadInfoRedIdResp").append(')')
    }
}
