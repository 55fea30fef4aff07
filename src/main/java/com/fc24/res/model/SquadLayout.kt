package com.fc24.res.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import collection.LeagueClubList

/**
 * All three keys are required and none may be null.
 */
@JsonClass(generateAdapter = true)
data class SquadLayout(
    @Json(name = "display_name") val squadName: String,
    @Json(name = "unique_name") val uniqueName: String,
    @Json(name = "positions") val positions: LeagueClubList<PositionLayout>
)
