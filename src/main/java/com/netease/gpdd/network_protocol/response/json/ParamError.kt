/*
 * Maps each field name to its error messages, under the JSON key json.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParamError(@param:Json(name = "json") val json: Map<String, List<String>>?)
