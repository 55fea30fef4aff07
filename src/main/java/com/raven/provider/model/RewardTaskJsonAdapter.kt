/*
 * Turns a RewardTask into a JSON object of nine fields and back, with snake_case keys such as
 * "cur_progress" for the camelCase properties. Four adapters are shared out by type: one primitive
 * Int adapter covers id, state and both progress fields, one String adapter covers name and text,
 * and icon, curFinish and maxFinish use nullable adapters. fromJson fills nullable locals in any
 * key order and checks the six required fields only after endObject; the three isState flags are
 * never read or written.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

class RewardTaskJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RewardTask>() {
  private val options: Z0_2 = Z0_2.J("id", "icon", "name", "text", "state", "cur_progress",
      "max_progress", "cur_finish", "max_finish")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val iconAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "icon")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * javaObjectType gives the boxed Integer adapter, so a JSON null reads as null rather than
   * failing as the primitive adapter would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "curFinish")

  override fun fromJson(reader: JsonReader): RewardTask {
    var id: Int? = null
    var icon: String? = null
    var name: String? = null
    var text: String? = null
    var state: Int? = null
    var curProgress: Int? = null
    var maxProgress: Int? = null
    var curFinish: Int? = null
    var maxFinish: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // There is no null check, so both a JSON null and an absent "icon" key leave icon null.
        1 -> icon = iconAdapter.fromJson(reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        3 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        4 -> state = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
            reader)
        // Errors carry both names, the property "curProgress" and the JSON key "cur_progress", so
        // a message points to the field on both sides.
        5 -> curProgress = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curProgress",
            "cur_progress", reader)
        6 -> maxProgress = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxProgress",
            "max_progress", reader)
        7 -> curFinish = nullableIntAdapter.fromJson(reader)
        8 -> maxFinish = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the six non-null properties are checked, in declaration order; an object holding just
    // id, name, text, state and cur_progress fails on maxProgress.
    return RewardTask(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        icon = icon,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        state = state ?: throw Util.missingProperty("state", "state", reader),
        curProgress = curProgress ?: throw Util.missingProperty("curProgress", "cur_progress",
            reader),
        maxProgress = maxProgress ?: throw Util.missingProperty("maxProgress", "max_progress",
            reader),
        curFinish = curFinish,
        maxFinish = maxFinish
    )
  }

  override fun toJson(writer: JsonWriter, value: RewardTask?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("icon")
    iconAdapter.toJson(writer, value.icon)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("state")
    idAdapter.toJson(writer, value.state)
    writer.name("cur_progress")
    idAdapter.toJson(writer, value.curProgress)
    writer.name("max_progress")
    idAdapter.toJson(writer, value.maxProgress)
    writer.name("cur_finish")
    // Null curFinish and maxFinish are passed to the writer as null values instead of being
    // skipped here.
    nullableIntAdapter.toJson(writer, value.curFinish)
    writer.name("max_finish")
    nullableIntAdapter.toJson(writer, value.maxFinish)
    writer.endObject()
  }

  /**
   * 32 is the exact length: 21 for "GeneratedJsonAdapter(", 10 for "RewardTask" and 1 for ")".
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("RewardTask").append(')')
  }
}
