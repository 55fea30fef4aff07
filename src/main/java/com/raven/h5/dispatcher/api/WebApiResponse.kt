/*
 * Moshi response holding a status code and an optional message, with shared instances for common
 * results; toString writes it as JSON through ConfigLoader into an okio buffer.
 */
package com.raven.h5.dispatcher.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import config.ConfigLoader
import okio.Buffer

@JsonClass(generateAdapter = true)
data class WebApiResponse(
    @Json(name = "code") val code: String,
    @Json(name = "message") val message: String? = null
) {
    // Renders the response as JSON
    override fun toString(): String {
        val buffer = Buffer()
        ConfigLoader.writeJson(this, WebApiResponse::class.java, buffer, ConfigLoader.moshi)
        return buffer.readUtf8()
    }
    companion object {
        @JvmField val OK = WebApiResponse("OK", null)
        val NOT_FOUND = WebApiResponse("Not Found", null)
        val BAD_REQUEST = WebApiResponse("Bad Request", null)
        val ERROR = WebApiResponse("Error", null)
    }
}
