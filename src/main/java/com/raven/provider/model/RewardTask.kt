/*
 * Holds one task as parsed from JSON, with three flags derived from state when the object is
 * built.
 */
package com.raven.provider.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 任务
 */
@JsonClass(generateAdapter = true)
data class RewardTask(
    /**
     * id
     */
    @Json(name = "id")
    val id: Int,
    /**
     * icon
     */
    @Json(name = "icon")
    val icon: String?,
    /**
     * 名字
     */
    @Json(name = "name")
    val name: String,
    /**
     * 描述
     */
    @Json(name = "text")
    val text: String,
    /**
     * 状态
     */
    @Json(name = "state")
    val state: Int,
    /**
     * 当前进度
     */
    @Json(name = "cur_progress")
    val curProgress: Int,
    /**
     * 最大进度
     */
    @Json(name = "max_progress")
    val maxProgress: Int,
    /**
     * 当前完成次数
     */
    @Json(name = "cur_finish")
    val curFinish: Int?,
    /**
     * 最大完成次数
     */
    @Json(name = "max_finish")
    val maxFinish: Int?,
) {
    /**
     * Computed once in the constructor: state 1 sets only isStateOne, and a state outside 0–2 sets
     * none of the three. Not being constructor parameters, the flags are left out of equals and
     * hashCode.
     */
    @Transient
    val isStateZero = state == 0

    @Transient
    val isStateOne = state == 1

    @Transient
    val isStateTwo = state == 2
}
