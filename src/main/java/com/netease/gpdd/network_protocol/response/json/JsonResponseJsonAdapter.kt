/*
 * Reads and writes JsonResponse<T> with Moshi, resolving the payload adapter from the single type
 * argument passed in types. fromJson walks the object's keys, matching each one against options by
 * position, and builds the response only after the whole object is read; toJson writes the four
 * keys in a fixed order.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

public class JsonResponseJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>,
) : JsonAdapter<JsonResponse<T>>() {
  init {
    // A JsonResponse<String> passes one type; any other count, such as zero, throws
    // IllegalArgumentException.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " +
          "but received ${types.size}"
    }
  }

  /**
   * Order matters: selectName returns the index into this list, so 0 is status and 3 is data,
   * matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "msg", "param_errors",
      "data")

  private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "status")

  private val paramErrorAdapter: JsonAdapter<ParamError?> = moshi.adapter(ParamError::class.java,
      emptySet(), "paramError")

  private val dataAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

  public override fun toString(): kotlin.String = buildString(34) {
      append("GeneratedJsonAdapter(").append("JsonResponse").append(')') }

  public override fun fromJson(reader: JsonReader): JsonResponse<T> {
    var status: kotlin.String? = null
    var message: kotlin.String? = null
    var paramError: ParamError? = null
    var data: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for status throws JsonDataException via unexpectedNull; a repeated key
        // simply overwrites the earlier value.
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "msg",
            reader)
        2 -> paramError = paramErrorAdapter.fromJson(reader)
        3 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing status or msg throws via missingProperty, while an absent param_errors or data
    // stays null.
    return JsonResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "msg", reader),
        paramError = paramError,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: JsonResponse<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("msg")
    stringAdapter.toJson(writer, value.message)
    writer.name("param_errors")
    paramErrorAdapter.toJson(writer, value.paramError)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
