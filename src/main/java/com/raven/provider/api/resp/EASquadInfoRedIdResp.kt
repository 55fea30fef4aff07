/*
 * Holds one required string, read from the JSON key req_id as reqId.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EASquadInfoRedIdResp(
    @Json(name = "req_id") val reqId: String,
)
