/*
 * Reads and writes RoleInfo as a JSON object with "default", "id" and "name". All three are
 * required and non-null; fromJson gathers them in any order and builds the object after endObject,
 * while toJson writes them in the fixed order default, id, name. The inherited plus value is
 * neither read nor written, so a RoleInfo always carries plus 0 from its constructor.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

class RoleInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleInfo>() {
  private val options: Z0_2 = Z0_2.J("default", "id", "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "default")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun fromJson(reader: JsonReader): RoleInfo {
    var default: Boolean? = null
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> default = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default",
            "default", reader)
        // A repeated "id" or "name" key replaces the earlier value, so the last occurrence is
        // kept.
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RoleInfo(
        default = default ?: throw Util.missingProperty("default", "default", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RoleInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The output has no "plus" key, so this JSON lacks a field that PlayerRoleJsonAdapter
    // requires.
    writer.name("default")
    booleanAdapter.toJson(writer, value.default)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * 30 is the exact length: 21 for "GeneratedJsonAdapter(", 8 for "RoleInfo" and 1 for ")".
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("RoleInfo").append(')')
  }
}
