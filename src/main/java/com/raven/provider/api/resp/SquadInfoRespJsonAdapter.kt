/*
 * Translates SquadInfoResp to and from a JSON object whose keys chemistry, meta_rating and players
 * are all required. Three adapters, one per field type, are obtained from Moshi once. fromJson
 * routes each matched key to its adapter, stores the result in a nullable local and builds the
 * object after endObject. toJson writes the keys back in the same order.
 */
package com.raven.provider.api.resp

import com.raven.provider.model.RecommendPlayer
import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SquadInfoRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SquadInfoResp>() {
    val options: Z0_2 =
        Z0_2.S(
            "chemistry",
            "meta_rating",
            "players",
        )
    /**
     * The primitive int type is requested because chemistry is a non-null Int.
     */
    val chemistryAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "chemistry",
        )
    val metaRatingAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "metaRating",
        )
    /**
     * The List<RecommendPlayer> type is built with Types.newParameterizedType so that Moshi gets
     * the element type and not only the raw List class.
     */
    val playersAdapter: JsonAdapter<List<RecommendPlayer>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RecommendPlayer::class.java,
            ),
            emptySet(),
            "players",
        )
    override fun fromJson(reader: JsonReader): SquadInfoResp {
        reader.beginObject()
        // All three locals start as null and become non-null only when their key is read, which is
        // how missing keys are detected below.
        var chemistry: Int? = null
        var metaRating: String? = null
        var players: List<RecommendPlayer>? = null
        while (reader.hasNext()) {
            // Indices follow the order in options: 0 is chemistry, 1 is meta_rating and 2 is
            // players.
            when (reader.selectName(this.options)) {
                0 ->
                    chemistry =
                        this.chemistryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "chemistry",
                            "chemistry",
                            reader,
                        )
                1 ->
                    metaRating =
                        this.metaRatingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "metaRating",
                            "meta_rating",
                            reader,
                        )
                // An empty players array passes; a JSON null fails here, and an absent key fails
                // after the loop.
                2 ->
                    players =
                        this.playersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "players",
                            "players",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any key outside options, such as an extra "id", is dropped along with its
                    // value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in argument order, so if chemistry and players are both missing, the error
        // names chemistry.
        return SquadInfoResp(
            chemistry = chemistry ?: throw Util.missingProperty("chemistry", "chemistry", reader),
            metaRating = metaRating ?: throw Util.missingProperty("metaRating", "meta_rating", reader),
            players = players ?: throw Util.missingProperty("players", "players", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SquadInfoResp?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chemistry")
        this.chemistryAdapter.toJson(
            writer,
            value_.chemistry,
        )
        writer.name("meta_rating")
        this.metaRatingAdapter.toJson(writer, value_.metaRating)
        writer.name("players")
        this.playersAdapter.toJson(writer, value_.players)
        writer.endObject()
    }

    /**
     * 35 is the exact length of GeneratedJsonAdapter(SquadInfoResp).
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("SquadInfoResp")
                .append(')')
        }
}
