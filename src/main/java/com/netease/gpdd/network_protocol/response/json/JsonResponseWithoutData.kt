/*
 * Holds the response envelope: required status and msg strings plus optional param_errors, the
 * base that JsonResponse extends with data.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class JsonResponseWithoutData(
    @param:Json(name = "status") val status: String,
    @param:Json(name = "msg") val message: String,
    @param:Json(name = "param_errors") val paramError: ParamError?
)
