/*
 * Reads and writes RecommendPlayerReq as JSON, with four required properties and three optional
 * ones that have Kotlin default values. fromJson collects values into locals and tracks which
 * optional keys appeared in a bit mask. After the object closes, it chooses between the ordinary
 * constructor and Kotlin's synthetic defaults constructor, which is found by reflection and cached
 * in constructorRef. toJson writes all seven keys in declaration order. One adapter per value type
 * is created in the constructor from the supplied Moshi instance.
 */
package com.raven.provider.api.req

import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.raven.provider.model.PlayerReqInfo
import model.ContentPosition
import java.lang.reflect.Constructor

class RecommendPlayerReqJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendPlayerReq>() {
    /**
     * Branch indexes in fromJson follow this order: 0 to 3 are the required keys, and 4 to 6 are
     * the optional ones whose mask bits are 0x10, 0x20 and 0x40.
     */
    private val options = Z0_2.S(
        "game", "formation", "position", "player_info",
        "player_name", "coach_nation_id", "coach_league_id"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "game")

    private val positionAdapter: JsonAdapter<ContentPosition> =
        moshi.adapter(ContentPosition::class.java, emptySet(), "position")

    private val playerInfoAdapter: JsonAdapter<List<PlayerReqInfo>> =
        moshi.adapter(
            Types
                .newParameterizedType(List::class.java, PlayerReqInfo::class.java),
            emptySet(), "playerInfo"
        )


    /**
     * Built for the same type as stringAdapter, but in fromJson its null result is stored as is
     * instead of raising unexpectedNull.
     */
    private val playerNameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "playerName")

    /**
     * Shared by coach_nation_id and coach_league_id; the boxed Integer type matches the nullable
     * Int? properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "coachNation")


    @Volatile
    private var constructorRef: Constructor<RecommendPlayerReq>? = null

    override fun fromJson(reader: JsonReader): RecommendPlayerReq {
        var game: String? = null
        var squad: String? = null
        var position: ContentPosition? = null
        var playerInfo: List<PlayerReqInfo>? = null


        var playerName: String? = null
        var coachNation: Int? = null
        var coachLeague: Int? = null

        // Starts with every bit set; reading optional key n (index 4, 5 or 6) clears bit n, so a
        // bit still set later tells the defaults constructor to use that parameter's default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required keys reject an explicit JSON null at once via unexpectedNull; squad is
                // reported together with its JSON name formation.
                0 -> game = stringAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("game", "game", reader)

                1 -> squad = stringAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("squad", "formation", reader)

                2 -> position = positionAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("position", "position", reader)

                3 -> playerInfo = playerInfoAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "playerInfo", "player_info",
                        reader
                    )

                // The bit is cleared even when the value read is null, because the key was
                // present; {"player_name": null} clears 0x10 and passes null explicitly.
                4 -> {
                    playerName = playerNameAdapter
                        .fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    coachNation = nullableIntAdapter
                        .fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    coachLeague = nullableIntAdapter
                        .fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -113 means every optional property was read, so no defaults are needed
        return if (mask == -113) {
            // All three optional keys were seen, so every argument is known and the primary
            // constructor is called directly; required keys still absent throw missingProperty.
            RecommendPlayerReq(
                game = game
                    ?: throw Util.missingProperty("game", "game", reader),
                squad = squad
                    ?: throw Util.missingProperty("squad", "formation", reader),
                position = position
                    ?: throw Util.missingProperty("position", "position", reader),
                playerInfo = playerInfo
                    ?: throw Util.missingProperty("playerInfo", "player_info", reader),
                playerName = playerName,
                coachNation = coachNation,
                coachLeague = coachLeague
            )
        } else {
            // Kotlin's synthetic constructor takes the seven declared parameters, then an Int mask
            // and a DefaultConstructorMarker, matching the argument list passed below.
            val constructorRef = constructorRef
                ?: RecommendPlayerReq::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        ContentPosition::class.java,
                        List::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { this.constructorRef = it }
            // With only player_name present, mask = -1 and ~0x10 = -17; bits 0x20 and 0x40 remain
            // set, so coachNation and coachLeague take their defaults and the nulls passed for
            // them are ignored. The final null fills the marker slot.
            constructorRef.newInstance(
                game
                    ?: throw Util.missingProperty("game", "game", reader),
                squad
                    ?: throw Util.missingProperty("squad", "formation", reader),
                position
                    ?: throw Util.missingProperty("position", "position", reader),
                playerInfo
                    ?: throw Util.missingProperty("playerInfo", "player_info", reader),
                playerName,
                coachNation,
                coachLeague,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RecommendPlayerReq?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys are written in declaration order under the same JSON names fromJson matches, so
        // this adapter can read its own output back.
        writer.beginObject()
        writer.name("game")
        stringAdapter.toJson(writer, value.game)

        writer.name("formation")
        stringAdapter.toJson(writer, value.squad)

        writer.name("position")
        positionAdapter.toJson(writer, value.position)

        writer.name("player_info")
        playerInfoAdapter.toJson(writer, value.playerInfo)

        writer.name("player_name")
        playerNameAdapter.toJson(writer, value.playerName)

        writer.name("coach_nation_id")
        nullableIntAdapter.toJson(writer, value.coachNation)

        writer.name("coach_league_id")
        nullableIntAdapter.toJson(writer, value.coachLeague)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecommendPlayerReq)"
    }
}
