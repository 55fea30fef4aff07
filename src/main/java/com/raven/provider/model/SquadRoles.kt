package com.raven.provider.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import squad.SquadPosition

/**
 * 位置及其角色列表
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SquadRoles(
    /**
     * 位置
     */
    @Json(name = "pos")
    val pos: SquadPosition,
    /**
     * 角色信息
     *
     * @see RoleInfo
     */
    @Json(name = "roles")
    val roles: List<RoleInfo>
) : Parcelable
