/*
 * Holds a squad read from JSON: chemistry, formation, meta_rating as text and the player list,
 * each with a default for when its key is absent, plus two nullable coach IDs.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.raven.provider.model.RecommendPlayer

@JsonClass(generateAdapter = true)
data class EASquadInfo(
    @Json(name = "chemistry") val chemistry: Int = 0,
    @Json(name = "formation") val formation: String = "442",
    @Json(name = "meta_rating") val metaRating: String = "0",
    @Json(name = "players") val players: List<RecommendPlayer> = listOf(),
    @Json(name = "coach_nation_id") val coachNationId: String? = "",
    @Json(name = "coach_league_id") val coachLeagueId: String? = "",
)
