/*
 * Holds the required list of RewardTask entries read from the missions JSON key.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.raven.provider.model.RewardTask

@JsonClass(generateAdapter = true)
data class RewardTaskResp(
    @Json(name = "missions") val taskList: List<RewardTask>,
)
