/*
 * Reads and writes CardVersionResp as an object with one optional versions key. The whole map goes
 * to an adapter Moshi builds for Map<String, Large>, and each value is read by the adapter Moshi
 * finds for Large. Keys other than versions are skipped.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import io.sentry.Z0_2

class CardVersionRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardVersionResp>() {
    private val options: Z0_2 = Z0_2.J("versions")

    /**
     * The type is built with Types.newParameterizedType because a plain Map class literal would
     * lose the String and Large type arguments to erasure.
     */
    private val versionsAdapter: JsonAdapter<Map<String, CardVersionResp.Large>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                CardVersionResp.Large::class.java
            ),
            emptySet(),
            "versions"
        )

    override fun fromJson(reader: JsonReader): CardVersionResp {
        var versions: Map<String, CardVersionResp.Large>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.V(options)) {
                // Unlike the other adapters here, a JSON null or a missing versions key is
                // accepted and leaves versions null, so no missingProperty check follows the loop.
                0 -> versions = versionsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardVersionResp(
            versions = versions,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardVersionResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("versions")
        versionsAdapter.toJson(writer, value_.versions)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(CardVersionResp)") }
}
