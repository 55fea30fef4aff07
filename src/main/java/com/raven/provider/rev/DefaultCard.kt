/*
 * Models a JSON object with "category" and "card_id" strings, where a missing key keeps the
 * declared default.
 */
package com.raven.provider.rev

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultCard(
    @Json(name = "category") val category: String = "fc25",
    @Json(name = "card_id") val cardId: String = "Bronze_0",
)
