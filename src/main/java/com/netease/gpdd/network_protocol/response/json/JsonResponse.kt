/*
 * Extends the status, message and parameter-error envelope with a typed, nullable payload read
 * from the JSON data key.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class JsonResponse<T>(
    status: String,
    message: String,
    paramError: ParamError?,
    @param:Json(name = "data") val data: T?
) : JsonResponseWithoutData(status, message, paramError)
