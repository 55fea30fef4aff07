/*
 * Reads and writes SquadInfoReq as JSON with three required keys and two nullable coach ids.
 * fromJson gathers values into locals in whatever order the keys arrive, then calls the primary
 * constructor directly. Because the coach ids have no Kotlin defaults, an absent key and a null
 * value both leave null, so no bit mask or reflective constructor is needed. toJson writes all
 * five keys in declaration order.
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

class SquadInfoReqJsonAdapter(moshi: Moshi) :
    JsonAdapter<SquadInfoReq>() {
    /**
     * Index order here, 0 for game through 4 for coach_league_id, must match the when branches in
     * fromJson.
     */
    private val options = Z0_2.S(
        "game",
        "formation",
        "player_info",
        "coach_nation_id",
        "coach_league_id"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "game")

    private val playerInfoAdapter: JsonAdapter<List<PlayerReqInfo>> =
        moshi.adapter(
            Types
                .newParameterizedType(List::class.java, PlayerReqInfo::class.java),
            emptySet(), "playerInfo"
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "coachNation")

    override fun fromJson(reader: JsonReader): SquadInfoReq {
        var game: String? = null
        var squad: String? = null
        var playerInfo: List<PlayerReqInfo>? = null
        var coachNation: Int? = null
        var coachLeague: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> game = stringAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("game", "game", reader)

                1 -> squad = stringAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("squad", "formation", reader)

                // An explicit null list is rejected here, but an empty array is accepted and gives
                // an empty list.
                2 -> playerInfo = playerInfoAdapter
                    .fromJson(reader)
                    ?: throw Util.unexpectedNull("playerInfo", "player_info", reader)

                // No null check here: a JSON null or a missing key leaves coachNation null, which
                // the constructor accepts.
                3 -> coachNation = nullableIntAdapter
                    .fromJson(reader)

                4 -> coachLeague = nullableIntAdapter
                    .fromJson(reader)

                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the payload
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys never seen throw missingProperty, checked in argument order, so with both
        // game and formation absent the error names game.
        return SquadInfoReq(
            game = game
                ?: throw Util.missingProperty("game", "game", reader),
            squad = squad
                ?: throw Util.missingProperty("squad", "formation", reader),
            playerInfo = playerInfo
                ?: throw Util.missingProperty("playerInfo", "player_info", reader),
            coachNation = coachNation,
            coachLeague = coachLeague
        )
    }

    override fun toJson(writer: JsonWriter, value: SquadInfoReq?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("game")
        stringAdapter.toJson(writer, value.game)

        writer.name("formation")
        stringAdapter.toJson(writer, value.squad)

        writer.name("player_info")
        playerInfoAdapter.toJson(writer, value.playerInfo)

        writer.name("coach_nation_id")
        nullableIntAdapter.toJson(writer, value.coachNation)

        writer.name("coach_league_id")
        nullableIntAdapter.toJson(writer, value.coachLeague)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SquadInfoReq)"
    }
}
