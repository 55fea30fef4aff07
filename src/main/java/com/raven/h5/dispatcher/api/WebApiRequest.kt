/*
 * Moshi request body holding a domain, an api name and an optional params string that defaults to
 * null.
 */
package com.raven.h5.dispatcher.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebApiRequest(
    @Json(name = "domain") val domain: String,
    @Json(name = "api") val api: String,
    @Json(name = "params") val params: String? = null
)
