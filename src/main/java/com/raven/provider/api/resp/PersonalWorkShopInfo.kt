/*
 * Carries like_num, nickname and profile_pic; only profile_pic may be null or missing in the JSON.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalWorkShopInfo(
    @Json(name = "like_num")
    val likeNum: Int,
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "profile_pic")
    val profilePic: String?,
)
