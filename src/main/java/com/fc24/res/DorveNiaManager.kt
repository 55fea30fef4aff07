/*
 * Holds CardInfo, whose JSON form uses the one-letter keys i, t, s and u.
 */
package com.fc24.res

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

object DorveNiaManager {

    @JsonClass(generateAdapter = true)
    data class CardInfo(
        @Json(name = "i") @JvmField val id: String,
        @Json(name = "t") @JvmField val topTextColor: String,
        @Json(name = "s") @JvmField val stripColor: String,
        @Json(name = "u") @JvmField val url: String
    )
}
