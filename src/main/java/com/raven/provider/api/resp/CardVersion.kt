/*
 * Holds one card version's pair of color strings and two URLs read from JSON, and turns each hex
 * color string into an ARGB Long every time stripColor or topTextColor is read.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardVersion(
    @Json(name = "colors") val colors: Color,
    @Json(name = "fp_url") val fpUrl: String,
    @Json(name = "url") val url: String
) {
    @JsonClass(generateAdapter = true)
    data class Color(
        @Json(name = "topText") val text: String,
        @Json(name = "strip") val strip: String
    )
    val stripColor: Long get() = parseColor(colors.strip)

    val topTextColor: Long get() = parseColor(colors.text)

    companion object {
        // Hex color with optional leading '#'; any other length than 6 or 8 digits yields opaque white.
        fun parseColor(s: String): Long {
            if (s.startsWith('#')) {
                return parseColor(s.substring(1))
            }
            if (s.length != 6 && s.length != 8) {
                return 0xFFFFFFFFL
            }
            // Alpha always ends up opaque: "112233" gives 0xFF112233, and "80112233" also gives
            // 0xFF112233. Non-hex digits make toLong throw NumberFormatException.
            return (s.toLong(16) or 0xFF000000)
        }
    }
}
