package com.fc24.res.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import collection.LeagueClubList

/**
 * All three keys are required and none may be null.
 */
@JsonClass(generateAdapter = true)
data class SquadLayout(
    @Json(name = "display_name") @JvmField val squadName: String,
    @Json(name = "unique_name") @JvmField val uniqueName: String,
    @Json(name = "positions") @JvmField val positions: LeagueClubList<PositionLayout>
) {
    /** The display name under the name the formation button (dispatch.ScreenContentLambda) reads. */
    @JvmField
    val name: String = squadName
}
