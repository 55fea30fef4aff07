package com.raven.provider.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 角色信息
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class RoleInfo(
    /**
     * 是否为默认角色
     */
    @Json(name = "default")
    val default: Boolean,

    @Json(name = "id")
    override val id: String,

    @Json(name = "name")
    override val name: String
) : PlayerRole(id, name, 0), Parcelable
