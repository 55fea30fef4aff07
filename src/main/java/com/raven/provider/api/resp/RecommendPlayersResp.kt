/*
 * Pairs two required LeagueClubList<RecommendPlayer> values read from chemistry_players and
 * meta_rating_players; @JvmField exposes them as plain Java fields.
 */
package com.raven.provider.api.resp

import collections.LeagueClubList
import com.raven.provider.model.RecommendPlayer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendPlayersResp(
    @Json(name = "chemistry_players")
    @JvmField val chemistryPlayers: LeagueClubList<RecommendPlayer>,
    @Json(name = "meta_rating_players")
    @JvmField val metaRatingPlayers: LeagueClubList<RecommendPlayer>,
)
