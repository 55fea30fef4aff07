/*
 * Reads and writes NullData as a JSON object with no fields: fromJson consumes one object and
 * discards its contents, and toJson writes an empty object "{}" and throws on a null value.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import io.sentry.Z0_2

class NullDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NullData>() {
  private val options: Z0_2 = Z0_2.J()

  override fun fromJson(reader: JsonReader): NullData {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Whatever the object held, a new empty NullData is returned; input that is not an object
    // fails earlier, at beginObject.
    return NullData()
  }

  override fun toJson(writer: JsonWriter, value: NullData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  /**
   * Capacity 30 is the exact length: 21 for "GeneratedJsonAdapter(", 8 for "NullData" and 1 for
   * ")".
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("NullData").append(')')
  }
}
