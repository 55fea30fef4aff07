package com.raven.provider.model

import moshi.JsonClass

/**
 * 无内容数据
 */
@JsonClass(generateAdapter = true)
class NullData
