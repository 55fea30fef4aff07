/*
 * Reads and writes ParamError with Moshi, delegating the nested map of string lists to an adapter
 * built from a parameterized Map<String, List<String>> type.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ParamErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ParamError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("json")

  /**
   * The full parameterized type makes Moshi decode each value as a list of strings, failing on
   * other shapes.
   */
  private val mapAdapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "json")

  public override fun toString(): kotlin.String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ParamError").append(')') }

  public override fun fromJson(reader: JsonReader): ParamError {
    // Stays null when the json key is absent, so an empty object {} yields ParamError(json =
    // null).
    var json: Map<String, List<String>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> json = mapAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ParamError(
        json = json
    )
  }

  /**
   * Writes a single-key object, e.g. ParamError(mapOf("name" to listOf("required"))) becomes
   * {"json":{"name":["required"]}}.
   */
  override fun toJson(writer: JsonWriter, value: ParamError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("json")
    mapAdapter.toJson(writer, value.json)
    writer.endObject()
  }
}
