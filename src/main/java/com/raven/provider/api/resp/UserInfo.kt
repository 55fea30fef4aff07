/*
 * Holds a nickname and a user_id, both required strings, and an optional profile_pic.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfo(
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "profile_pic")
    val profilePic: String?,
    @Json(name = "user_id")
    val userId: String,
)
