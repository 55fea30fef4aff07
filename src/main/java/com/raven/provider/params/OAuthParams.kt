/*
 * Holds a channel string, a JSONObject payload and the stayLogin flag, mapped to the JSON keys
 * channel, data and stay_login.
 */
package com.raven.provider.params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class OAuthParams(
    @param:Json(name = "channel")
    val channel: String,
    @param:Json(name = "data")
    val data: JSONObject,
    @param:Json(name = "stay_login")
    val stayLogin: Boolean,
)
