package com.fc24.res

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

object DorveNiaManager {

    @JsonClass(generateAdapter = true)
    data class CardInfo(
        @Json(name = "i") val id: String,
        @Json(name = "t") val topTextColor: String,
        @Json(name = "s") val stripColor: String,
        @Json(name = "u") val url: String
    )
}
