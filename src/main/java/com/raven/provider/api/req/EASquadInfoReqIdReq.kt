/*
 * Request body holding an account, password and backup code, serialized under the JSON keys
 * account, password and backupcode.
 */
package com.raven.provider.api.req

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EASquadInfoReqIdReq(
    @Json(name = "account") val account: String,
    @Json(name = "password") val password: String,
    @Json(name = "backupcode") val backupCode: String
)
