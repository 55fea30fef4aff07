package com.raven.provider.util

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

object UploadUtil {
    /**
     * All four fields are required, non-null strings, even max_size and timeout.
     */
    @JsonClass(generateAdapter = true)
    data class FPConfigResp(
        @Json(name = "token")
        val token: String,
        @Json(name = "url")
        val url: String,
        @Json(name = "max_size")
        val maxSize: String,
        @Json(name = "timeout")
        val timeout: String
    ) {
        /** The upload target and its Authorization value, under the names the uploader reads. */
        val uploadUrl get() = url
        val authorization get() = token
    }
}
