/*
 * Parcelable request carrying a game, formation, position and player list, plus three optional
 * fields that default to null when omitted from JSON or from constructor calls. The Kotlin name
 * squad maps to the JSON key formation.
 */
package com.raven.provider.api.req

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import com.raven.provider.model.PlayerReqInfo
import kotlinx.parcelize.Parcelize
import model.ContentPosition

@JsonClass(generateAdapter = true)
@Parcelize
data class RecommendPlayerReq(
    @Json(name = "game")
    val game: String,
    @Json(name = "formation")
    val squad: String,
    @Json(name = "position")
    val position: ContentPosition,
    @Json(name = "player_info")
    val playerInfo: List<PlayerReqInfo>,
    @Json(name = "player_name")
    val playerName: String? = null,
    @Json(name = "coach_nation_id")
    val coachNation: Int? = null,
    @Json(name = "coach_league_id")
    val coachLeague: Int? = null,
) : Parcelable
