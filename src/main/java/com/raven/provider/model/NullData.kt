package com.raven.provider.model

import com.squareup.moshi.JsonClass

/**
 * 无内容数据
 */
@JsonClass(generateAdapter = true)
class NullData
