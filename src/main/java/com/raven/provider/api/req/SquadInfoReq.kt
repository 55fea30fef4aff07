/*
 * Request body with a game, formation and player list plus two nullable coach ids; squad is sent
 * as formation and the ids as coach_nation_id and coach_league_id.
 */
package com.raven.provider.api.req

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.raven.provider.model.PlayerReqInfo

@JsonClass(generateAdapter = true)
data class SquadInfoReq(
    @Json(name = "game")
    val game: String,
    @Json(name = "formation")
    val squad: String,
    @Json(name = "player_info")
    val playerInfo: List<PlayerReqInfo>,
    @Json(name = "coach_nation_id")
    val coachNation: Int?,
    @Json(name = "coach_league_id")
    val coachLeague: Int?,
)
