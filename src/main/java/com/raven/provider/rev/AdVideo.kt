/*
 * Holds two strings read from the JSON keys cover_url and video_url, each defaulting to empty.
 */
package com.raven.provider.rev

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdVideo(
    @Json(name = "cover_url")
    val coverUrl: String = "",
    @Json(name = "video_url")
    val videoUrl: String = ""
)
