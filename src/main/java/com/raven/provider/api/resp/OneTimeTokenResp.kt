/*
 * Holds the non-null string read from the one_time_token JSON key.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OneTimeTokenResp(
    @Json(name = "one_time_token") val oneTimeToken: String,
)
