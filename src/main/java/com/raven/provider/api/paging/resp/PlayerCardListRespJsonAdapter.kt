/*
 * Reads and writes PlayerCardListResp as a JSON object with six required keys. fromJson hands each
 * value to a list, map or Int adapter obtained from Moshi at construction, and skips any other
 * key. A key whose value is JSON null fails at once. A key that never appears fails only after the
 * object closes. toJson writes the same six keys in a fixed order.
 */
package com.raven.provider.api.paging.resp

import com.raven.provider.api.resp.UserInfo
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlayerCardListRespJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerCardListResp>() {
  private val options: Options = Options.of("items", "user_infos", "page_num", "page_size",
      "total_count", "total_page")

  /**
   * The element type must be given as a parameterized type because List's type argument is erased
   * at runtime.
   */
  private val itemListAdapter: JsonAdapter<List<PlayerCardListResp.Item>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PlayerCardListResp.Item::class.java),
      emptySet(), "items")

  private val userInfoMapAdapter: JsonAdapter<Map<String, UserInfo>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      UserInfo::class.java), emptySet(), "userInfos")

  /**
   * One Int adapter serves page_num, page_size, total_count and total_page.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageNum")

  override fun fromJson(reader: JsonReader): PlayerCardListResp {
    reader.beginObject()
    var items: List<PlayerCardListResp.Item>? = null
    var userInfos: Map<String, UserInfo>? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var totalCount: Int? = null
    var totalPage: Int? = null
    while (reader.hasNext()) {
      // A repeated key is read again, and its later value replaces the earlier one.
      when (reader.selectName(options)) {
        // unexpectedNull reports both the Kotlin name and the JSON name, so a null items value
        // fails here rather than at construction.
        0 -> items = itemListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)
        1 -> userInfos = userInfoMapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfos",
            "user_infos", reader)
        2 -> pageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageNum",
            "page_num", reader)
        3 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
            "page_size", reader)
        4 -> totalCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount",
            "total_count", reader)
        5 -> totalPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPage",
            "total_page", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run only after endObject, so an absent key is reported once the whole object
    // has been consumed. Example: a body that has every key except total_page fails on totalPage.
    return PlayerCardListResp(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        userInfos = userInfos ?: throw Util.missingProperty("userInfos", "user_infos", reader),
        pageNum = pageNum ?: throw Util.missingProperty("pageNum", "page_num", reader),
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "page_size", reader),
        totalCount = totalCount ?: throw Util.missingProperty("totalCount", "total_count", reader),
        totalPage = totalPage ?: throw Util.missingProperty("totalPage", "total_page", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PlayerCardListResp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    itemListAdapter.toJson(writer, value.items)
    writer.name("user_infos")
    userInfoMapAdapter.toJson(writer, value.userInfos)
    writer.name("page_num")
    intAdapter.toJson(writer, value.pageNum)
    writer.name("page_size")
    intAdapter.toJson(writer, value.pageSize)
    writer.name("total_count")
    intAdapter.toJson(writer, value.totalCount)
    writer.name("total_page")
    intAdapter.toJson(writer, value.totalPage)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PlayerCardListResp)"
}
