/*
 * Maps a versions object, which may be null or absent, from string keys to Large entries that each
 * hold a raw JSONObject and a sort value.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class CardVersionResp(
    @Json(name = "versions") val versions: Map<String, Large>?
) {
    @JsonClass(generateAdapter = true)
    data class Large(
        @Json(name = "large") val large: JSONObject,
        @Json(name = "sort_value") val sort: Int
    )
}
