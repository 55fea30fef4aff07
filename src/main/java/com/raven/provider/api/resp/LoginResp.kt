/*
 * Holds token, uid as id and nickname as required strings, plus profile_pic as avatar, which may
 * be null.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResp(
    @Json(name = "token") val token: String,
    @Json(name = "uid") val id: String,
    @Json(name = "nickname") val nickname: String,
    @Json(name = "profile_pic") val avatar: String?,
)
