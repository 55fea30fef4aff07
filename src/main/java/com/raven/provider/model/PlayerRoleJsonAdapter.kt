/*
 * Maps a PlayerRole to a JSON object with "id", "name" and "plus", and back. fromJson reads keys
 * in any order into nullable locals, then checks that all three were present before calling the
 * constructor; toJson writes them in the fixed order id, name, plus. It always builds the base
 * PlayerRole type, never a RoleInfo.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

class PlayerRoleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlayerRole>() {
  private val options: Z0_2 = Z0_2.J("id", "name", "plus")

  /**
   * This one String adapter serves both "id" and "name", for reading and for writing.
   */
  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val plusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "plus")

  override fun fromJson(reader: JsonReader): PlayerRole {
    var id: String? = null
    var name: String? = null
    var plus: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        // "plus" goes through the primitive Int adapter, so a JSON null here throws instead of
        // becoming 0.
        2 -> plus = plusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plus", "plus", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in the order id, name, plus, so when several keys are missing the error names the
    // first of these.
    return PlayerRole(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        plus = plus ?: throw Util.missingProperty("plus", "plus", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PlayerRole?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    idAdapter.toJson(writer, value.name)
    writer.name("plus")
    plusAdapter.toJson(writer, value.plus)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("PlayerRole").append(')')
  }
}
