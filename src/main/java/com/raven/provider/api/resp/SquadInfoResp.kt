/*
 * Holds an Int chemistry, a meta_rating read as a String rather than a number, and a required list
 * of RecommendPlayer.
 */
package com.raven.provider.api.resp

import com.raven.provider.model.RecommendPlayer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SquadInfoResp(
    @Json(name = "chemistry")
    val chemistry: Int,
    @Json(name = "meta_rating")
    val metaRating: String,
    @Json(name = "players")
    @JvmField val players: List<RecommendPlayer>,
)
