/*
 * Holds one text in five languages, each read from and written to its own two-letter JSON key.
 */
package com.fc24.res.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class I18N(
    @Json(name = "en") val english: String,
    @Json(name = "fr") val french: String,
    @Json(name = "it") val italian: String,
    @Json(name = "de") val german: String,
    @Json(name = "es") val spanish: String
)
