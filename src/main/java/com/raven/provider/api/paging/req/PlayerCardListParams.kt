/*
 * Holds three optional request strings, each mapped to a snake_case JSON name and defaulting to
 * null.
 */
package com.raven.provider.api.paging.req

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerCardListParams(
    @Json(name = "user_id") val userId: String? = null,
    @Json(name = "card_type") val cardType: String? = null,
    @Json(name = "sort_by") val sortBy: String? = null
)
