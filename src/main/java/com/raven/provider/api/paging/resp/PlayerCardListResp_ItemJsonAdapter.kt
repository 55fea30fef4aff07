/*
 * Reads and writes one card item as a JSON object with ten keys. fromJson maps each known key
 * through a shared string, long, boolean or Int adapter and skips unknown keys. It builds the Item
 * only after the object closes. Every field except description must be present and non-null;
 * description accepts null or absence and ends up null in both cases. toJson always emits all ten
 * keys in the same order as the options list.
 */
package com.raven.provider.api.paging.resp

import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerCardListResp_ItemJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerCardListResp.Item>() {
  /**
   * Each key's position in this list is its selectName index in fromJson; for example, card_type
   * is 9 and feeds the type field.
   */
  private val options: Options = Options.of("card_url", "created_at", "description", "id", "is_like",
      "like_num", "state", "updated_at", "user_id", "card_type")

  /**
   * Shared by the four non-null strings card_url, id, updated_at and user_id. A JSON null from it
   * is turned into an error at each use.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "createdAt")

  /**
   * A separate nullable adapter lets description pass null through without the unexpectedNull
   * check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isLike")

  /**
   * Used for like_num, state and card_type alike.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "likeNum")

  override fun fromJson(reader: JsonReader): PlayerCardListResp.Item {
    reader.beginObject()
    var cardUrl: String? = null
    // Locals start as null so that, when the object closes, an absent key can be told apart from
    // one that was read.
    var createdAt: Long? = null
    var description: String? = null
    var id: String? = null
    var isLike: Boolean? = null
    var likeNum: Int? = null
    var state: Int? = null
    var updatedAt: String? = null
    var userId: String? = null
    var type: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardUrl",
            "card_url", reader)
        1 -> createdAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "created_at", reader)
        // There is no null check here, so an explicit null and a missing key give the same result.
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> isLike = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLike",
            "is_like", reader)
        5 -> likeNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likeNum", "like_num",
            reader)
        6 -> state = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
        7 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
            "updated_at", reader)
        8 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
            reader)
        // The JSON key is card_type, but errors name the property type.
        9 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "card_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in parameter order, and the first absent one raises
    // missingProperty. For example, a body lacking both id and state reports id.
    return PlayerCardListResp.Item(
        cardUrl = cardUrl ?: throw Util.missingProperty("cardUrl", "card_url", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        description = description,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        isLike = isLike ?: throw Util.missingProperty("isLike", "is_like", reader),
        likeNum = likeNum ?: throw Util.missingProperty("likeNum", "like_num", reader),
        state = state ?: throw Util.missingProperty("state", "state", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        type = type ?: throw Util.missingProperty("type", "card_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PlayerCardListResp.Item?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_url")
    stringAdapter.toJson(writer, value.cardUrl)
    writer.name("created_at")
    longAdapter.toJson(writer, value.createdAt)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("is_like")
    booleanAdapter.toJson(writer, value.isLike)
    writer.name("like_num")
    intAdapter.toJson(writer, value.likeNum)
    writer.name("state")
    intAdapter.toJson(writer, value.state)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value.updatedAt)
    writer.name("user_id")
    stringAdapter.toJson(writer, value.userId)
    writer.name("card_type")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PlayerCardListResp.Item)"
}
