/*
 * Converts RecommendPlayersResp to and from a JSON object with two keys, each holding a
 * LeagueClubList of RecommendPlayer. Both keys share a type, so a single adapter for the
 * parameterized type serves both in fromJson and in toJson. fromJson fills two nullable locals
 * while it scans, then throws after endObject if either key never appeared.
 */
package com.raven.provider.api.resp

import collections.LeagueClubList
import com.raven.provider.model.RecommendPlayer
import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RecommendPlayersRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecommendPlayersResp>() {
    val options: Z0_2 =
        Z0_2.S(
            "chemistry_players",
            "meta_rating_players",
        )
    /**
     * Types.newParameterizedType keeps the RecommendPlayer argument, which
     * LeagueClubList::class.java alone would lose to erasure, so Moshi resolves an adapter for
     * LeagueClubList<RecommendPlayer>. Despite its name, it is also used for meta_rating_players.
     */
    val chemistryPlayersAdapter: JsonAdapter<LeagueClubList<RecommendPlayer>> =
        moshi.adapter(
            Types.newParameterizedType(
                LeagueClubList::class.java,
                RecommendPlayer::class.java,
            ),
            emptySet(),
            "chemistryPlayers",
        )
    override fun fromJson(reader: JsonReader): RecommendPlayersResp {
        reader.beginObject()
        var chemistryPlayers: LeagueClubList<RecommendPlayer>? = null
        var metaRatingPlayers: LeagueClubList<RecommendPlayer>? = null
        while (reader.hasNext()) {
            // 0 is chemistry_players and 1 is meta_rating_players, the order given in options.
            when (reader.selectName(this.options)) {
                0 ->
                    chemistryPlayers =
                        this.chemistryPlayersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "chemistryPlayers",
                            "chemistry_players",
                            reader,
                        )
                // Uses the same adapter as branch 0 because the type is the same; a JSON null here
                // still throws, naming metaRatingPlayers.
                1 ->
                    metaRatingPlayers =
                        this.chemistryPlayersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "metaRatingPlayers",
                            "meta_rating_players",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys outside options are skipped together with their values, so they are
                    // ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // chemistry_players is checked first, so when both keys are absent the error names
        // chemistryPlayers.
        return RecommendPlayersResp(
            chemistryPlayers =
            chemistryPlayers ?: throw Util.missingProperty(
                "chemistryPlayers",
                "chemistry_players",
                reader,
            ),
            metaRatingPlayers =
            metaRatingPlayers ?: throw Util.missingProperty(
                "metaRatingPlayers",
                "meta_rating_players",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RecommendPlayersResp?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chemistry_players")
        this.chemistryPlayersAdapter.toJson(writer, value_.chemistryPlayers)
        writer.name("meta_rating_players")
        this.chemistryPlayersAdapter.toJson(writer, value_.metaRatingPlayers)
        writer.endObject()
    }

    /**
     * 42 is the exact length of GeneratedJsonAdapter(RecommendPlayersResp).
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("RecommendPlayersResp")
                .append(')')
        }
}
