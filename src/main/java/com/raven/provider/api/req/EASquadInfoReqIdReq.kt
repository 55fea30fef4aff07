package com.raven.provider.api.req

import json.Json
import json.JsonClass

/**
 * Every field is required; the adapter below rejects a key that is missing or set to null.
 */
@JsonClass(generateAdapter = true)
data class EASquadInfoReqIdReq(
    @Json(name = "account") val account: String,
    @Json(name = "password") val password: String,
    @Json(name = "backupcode") val backupCode: String
)
