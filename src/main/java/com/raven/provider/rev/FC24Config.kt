/*
 * Models the fc24 config section: a URL, a nested DefaultCard and a card id, each defaulted when
 * its JSON key is absent.
 */
package com.raven.provider.rev

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FC24Config(
    @Json(name = "blog_url") @JvmField val blogUrl: String = "https://fc-blog.example/blog/app/?author=fc24&contentKind=39464%2C40176%2C40077",
    @Json(name = "default_card") val defaultCard: DefaultCard = DefaultCard(),
    @Json(name = "default_card_id") val defaultCardId: String = "",
)
