/*
 * Holds a url and an optional onSuccess string, under the keys url and on_success.
 */
package com.raven.provider.params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenWindowParams(
    @param:Json(name = "url")
    val url: String,
    @param:Json(name = "on_success")
    val onSuccess: String?,
)
