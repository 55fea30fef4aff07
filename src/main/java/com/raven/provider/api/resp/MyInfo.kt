/*
 * Holds uid as id and nickname as required strings; profile_pic, held as avatar, may be null.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyInfo(
    @Json(name = "uid") val id: String,
    @Json(name = "profile_pic") val avatar: String?,
    @Json(name = "nickname") val nickname: String,
)
