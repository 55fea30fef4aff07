/*
 * Converts RecommendPlayer values to and from a JSON object with snake_case keys. Building the
 * adapter looks up one Moshi adapter per property type. fromJson walks the object's keys and
 * matches each one against the options table by index. It hands the value to the matching adapter
 * and holds the result in a local. Only after the object closes does it check that every required
 * value arrived and then call the constructor. toJson writes all eleven keys back in one fixed
 * order through the same adapters, so the key list in options and the names written there must
 * stay in step.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import content.ContentPosition

import collections.LeagueClubList

class RecommendPlayerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecommendPlayer>() {
    /**
     * selectName returns the position of a key in this list, so this order sets the numbers used
     * by the when branches in fromJson. Inserting a key in the middle shifts every later branch:
     * "uniq_pos" sits at position 5 and is handled by branch 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "avatar_img",
            "chemistry",
            "club",
            "card_pos",
            "cur_pos",
            "uniq_pos",
            "data",
            "league",
            "nation",
            "player_id",
            "positions",
        )

    /**
     * Shared by every String property that must not be null: avatar, club, league, nation and
     * playerId. The last argument only labels the property in Moshi's error if no adapter can be
     * found.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "avatar",
        )

    /**
     * Int::class.javaPrimitiveType is always int, so the !! cannot throw.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "chemistry",
        )

    /**
     * Used for both card_pos and cur_pos, since both hold a ContentPosition.
     */
    private val cardPosAdapter: JsonAdapter<ContentPosition> =
        moshi.adapter(
            ContentPosition::class.java,
            emptySet(),
            "cardPos",
        )

    /**
     * A separate field of the same String type, used for uniq_pos alone in both directions.
     */
    private val uniquePosAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "uniquePos",
        )

    private val cardDataAdapter: JsonAdapter<PlayerCardData> =
        moshi.adapter(
            PlayerCardData::class.java,
            emptySet(),
            "cardData",
        )

    /**
     * Types builds the full generic type LeagueClubList<ContentPosition>, so Moshi can pick an
     * adapter that knows the element type, which a raw class token would lose.
     */
    private val positionsAdapter: JsonAdapter<LeagueClubList<ContentPosition>> =
        moshi.adapter(
            Types.newParameterizedType(LeagueClubList::class.java, ContentPosition::class.java),
            emptySet(),
            "positions",
        )

    override fun toString(): String = "GeneratedJsonAdapter(RecommendPlayer)"

    /**
     * Parses one JSON object. A required key sent as explicit null fails at once through
     * unexpectedNull, which names both the Kotlin property and the JSON key. A key that never
     * appears fails only after endObject, through missingProperty. If a key repeats, the later
     * value wins, because each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): RecommendPlayer {
        reader.beginObject()

        // Each local starts as null so that null means not seen yet, and the checks after the loop
        // rely on this.
        var avatar: String? = null
        var chemistry: Int? = null
        var club: String? = null
        var cardPos: ContentPosition? = null
        var curPos: ContentPosition? = null
        var uniquePos: String? = null
        var cardData: PlayerCardData? = null
        var league: String? = null
        var nation: String? = null
        var playerId: String? = null
        var positions: LeagueClubList<ContentPosition>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName has to run before
                    // skipValue or the value would be taken as a key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    avatar =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "avatar",
                            "avatar_img",
                            reader,
                        )

                1 ->
                    chemistry =
                        this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "chemistry",
                            "chemistry",
                            reader,
                        )

                2 ->
                    club =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "club",
                            "club",
                            reader,
                        )

                3 ->
                    cardPos =
                        this.cardPosAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardPos",
                            "card_pos",
                            reader,
                        )

                // Reads through the same adapter as card_pos; only the property and key named in
                // the error differ.
                4 ->
                    curPos =
                        this.cardPosAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "curPos",
                            "cur_pos",
                            reader,
                        )

                // Unlike every other branch, a JSON null is accepted and stored here, and
                // uniquePos is left out of the checks after the loop, so it is null whether
                // uniq_pos is null or absent.
                5 ->
                    uniquePos = this.uniquePosAdapter.fromJson(reader)

                6 ->
                    cardData =
                        this.cardDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardData",
                            "data",
                            reader,
                        )

                7 ->
                    league =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "league",
                            "league",
                            reader,
                        )

                8 ->
                    nation =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nation",
                            "nation",
                            reader,
                        )

                9 ->
                    playerId =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "playerId",
                            "player_id",
                            reader,
                        )

                10 ->
                    positions =
                        this.positionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "positions",
                            "positions",
                            reader,
                        )

                else -> Unit
            }
        }

        // endObject runs before validation, so the whole object is consumed first. The checks then
        // run in this order and report the first missing key: an object lacking both club and
        // league fails naming club.
        reader.endObject()
        if (avatar == null) {
            throw Util.missingProperty("avatar", "avatar_img", reader)
        }
        if (chemistry == null) {
            throw Util.missingProperty("chemistry", "chemistry", reader)
        }
        if (club == null) {
            throw Util.missingProperty("club", "club", reader)
        }
        if (cardPos == null) {
            throw Util.missingProperty("cardPos", "card_pos", reader)
        }
        if (curPos == null) {
            throw Util.missingProperty("curPos", "cur_pos", reader)
        }
        if (cardData == null) {
            throw Util.missingProperty("cardData", "data", reader)
        }
        if (league == null) {
            throw Util.missingProperty("league", "league", reader)
        }
        if (nation == null) {
            throw Util.missingProperty("nation", "nation", reader)
        }
        if (playerId == null) {
            throw Util.missingProperty("playerId", "player_id", reader)
        }
        if (positions == null) {
            throw Util.missingProperty("positions", "positions", reader)
        }
        // The arguments are positional, so their order must match the parameter order of
        // RecommendPlayer's constructor. After the checks above, each required local is smart-cast
        // to non-null.
        return RecommendPlayer(
            avatar,
            chemistry,
            club,
            cardPos,
            curPos,
            uniquePos,
            cardData,
            league,
            nation,
            playerId,
            positions,
        )
    }

    /**
     * Writes the keys in the fixed order below, whatever order they arrived in when read. A null
     * value throws instead of producing JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: RecommendPlayer?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar_img")
        this.stringAdapter.toJson(writer, value_.avatar)
        writer.name("chemistry")
        // Integer.valueOf boxes the Int chemistry value for the Int adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.chemistry))
        writer.name("club")
        this.stringAdapter.toJson(writer, value_.club)
        writer.name("card_pos")
        this.cardPosAdapter.toJson(writer, value_.cardPos)
        writer.name("cur_pos")
        this.cardPosAdapter.toJson(writer, value_.curPos)
        writer.name("uniq_pos")
        this.uniquePosAdapter.toJson(writer, value_.uniquePos)
        writer.name("data")
        this.cardDataAdapter.toJson(writer, value_.cardData)
        writer.name("league")
        this.stringAdapter.toJson(writer, value_.league)
        writer.name("nation")
        this.stringAdapter.toJson(writer, value_.nation)
        writer.name("player_id")
        this.stringAdapter.toJson(writer, value_.playerId)
        writer.name("positions")
        this.positionsAdapter.toJson(writer, value_.positions)
        writer.endObject()
    }
}
