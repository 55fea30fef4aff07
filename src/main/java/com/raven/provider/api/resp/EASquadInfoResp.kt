/*
 * Holds a required integer state plus an optional code, an optional reason and a nested
 * EASquadInfo mapped from squad_info.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EASquadInfoResp(
    @Json(name = "state") val state: Int,
    @Json(name = "code") val code: Int?,
    @Json(name = "reason") val reason: String?,
    @Json(name = "squad_info") val squadInfo: EASquadInfo?,
)
