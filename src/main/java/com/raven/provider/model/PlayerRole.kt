package com.raven.provider.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 角色属性
 */
@Parcelize
@JsonClass(generateAdapter = true)
open class PlayerRole(
    @Json(name = "id")
    open val id: String,
    /**
     * 名称
     */
    @Json(name = "name")
    open val name: String,
    /**
     * 属性值
     */
    @Json(name = "plus")
    val plus: Int
) : Parcelable
