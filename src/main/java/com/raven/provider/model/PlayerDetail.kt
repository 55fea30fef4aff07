package com.raven.provider.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 角色属性详情
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PlayerDetail(
    @Json(name = "roles")
    val roles: List<PlayerRole>
) : Parcelable
