/*
 * Converts EASquadInfo to and from JSON through Moshi. fromJson reads keys in any order into
 * locals and clears one bit of mask0 for each key it finds. The final mask picks the plain
 * constructor when all six keys were present, or the cached Kotlin default-argument constructor
 * otherwise. toJson writes all six keys in declaration order. The sub-adapters come from the Moshi
 * instance once and serve both directions.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.raven.provider.model.RecommendPlayer
import io.sentry.Z0_2
import java.lang.reflect.Constructor

/**
 * @see EASquadInfo
 */
class EASquadInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EASquadInfo>() {
    override fun fromJson(reader: JsonReader): EASquadInfo {
        // Not null, because the reflective constructor takes a primitive int here. When the key is
        // absent its bit stays set, so the default replaces this 0 anyway.
        var chemistry: Int? = 0
        var formation: String? = null
        var metaRating: String? = null
        var players: List<RecommendPlayer>? = null
        var coachNationId: String? = null
        var coachLeagueId: String? = null
        // Bit 0 stands for chemistry and bit 5 for coachLeagueId, in between in declaration order.
        // A set bit means "use the default", and each key read clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for a non-nullable field throws, naming both the Kotlin
                    // property and the JSON key.
                    chemistry = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "chemistry",
                        "chemistry",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    formation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "formation",
                        "formation",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    metaRating = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "metaRating",
                        "meta_rating",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    players = playersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "players",
                        "players",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // A JSON null still clears the bit, so null replaces the declared default
                    // rather than being replaced by it.
                    coachNationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    coachLeagueId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when all six low bits were cleared. Example: an object with only chemistry
        // and players leaves 0xfffffff6, so the else branch gives formation, metaRating and both
        // coach IDs their defaults.
        if (mask0 == 0xffffffc0.toInt()) {
            return EASquadInfo(
                chemistry = chemistry!!,
                formation = formation!!,
                metaRating = metaRating!!,
                players = players!!,
                coachNationId = coachNationId,
                coachLeagueId = coachLeagueId,
            )
        } else {
            // Matches Kotlin's synthetic default-argument constructor: the six properties, then
            // the int mask, then the marker. It is looked up on first need and cached in
            // constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EASquadInfo> = this.constructor
                ?: EASquadInfo::class.java.getDeclaredConstructor(
                    Int::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructor = it }
            return localConstructor.newInstance(
                chemistry,
                formation,
                metaRating,
                players,
                coachNationId,
                coachLeagueId,
                mask0,
                null,
            )
        }
    }

    /**
     * Rejects a null value; callers that need to write null must wrap the adapter with nullSafe,
     * as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: EASquadInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chemistry")
        intAdapter.toJson(writer, value_.chemistry)

        writer.name("formation")
        stringAdapter.toJson(writer, value_.formation)

        writer.name("meta_rating")
        stringAdapter.toJson(writer, value_.metaRating)

        writer.name("players")
        playersAdapter.toJson(writer, value_.players)

        writer.name("coach_nation_id")
        nullableStringAdapter.toJson(writer, value_.coachNationId)

        writer.name("coach_league_id")
        nullableStringAdapter.toJson(writer, value_.coachLeagueId)

        writer.endObject()
    }

    /**
     * The when branch numbers in fromJson follow this order, so reordering or inserting names
     * requires renumbering those branches.
     */
    private val options: Z0_2 = Z0_2.S(
        "chemistry",
        "formation",
        "meta_rating",
        "players",
        "coach_nation_id",
        "coach_league_id",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "chemistry",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "formation",
    )

    private val playersAdapter: JsonAdapter<List<RecommendPlayer>> = moshi.adapter<List<RecommendPlayer>>(
        Types.newParameterizedType(
            List::class.java,
            RecommendPlayer::class.java,
        ),
        emptySet(),
        "players",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "coachNationId",
    )

    /**
     * Volatile so that a constructor cached by one thread is visible to the others.
     */
    @Volatile
    private var constructor: Constructor<EASquadInfo>? = null

    /**
     * 33 is the exact length: 21 for the prefix, 11 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EASquadInfo").append(')')
    }
}
