/*
 * Models one page of player cards, read from JSON: the card items, a map of user info by string
 * key, and four paging counters. Every top-level property is required and non-null.
 */
package com.raven.provider.api.paging.resp

import base.BaseResp
import com.raven.provider.api.resp.UserInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerCardListResp(
    @Json(name = "items") val items: List<Item>,
    @Json(name = "user_infos") val userInfos: Map<String, UserInfo>,
    @Json(name = "page_num") val pageNum: Int,
    @Json(name = "page_size") val pageSize: Int,
    @Json(name = "total_count") val totalCount: Int,
    @Json(name = "total_page") val totalPage: Int
) : BaseResp() {

    /**
     * Represents one card. Only description may be null or missing, and the card_type key is
     * exposed as type.
     */
    @JsonClass(generateAdapter = true)
    data class Item(
        @Json(name = "card_url") val cardUrl: String,
        @Json(name = "created_at") val createdAt: Long,
        @Json(name = "description") val description: String?,
        @Json(name = "id") val id: String,
        @Json(name = "is_like") val isLike: Boolean,
        @Json(name = "like_num") val likeNum: Int,
        @Json(name = "state") val state: Int,
        @Json(name = "updated_at") val updatedAt: String,
        @Json(name = "user_id") val userId: String,
        @Json(name = "card_type") val type: Int
    )
}
