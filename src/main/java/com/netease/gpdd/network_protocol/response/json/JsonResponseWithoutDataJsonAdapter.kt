/*
 * Reads and writes JsonResponseWithoutData with Moshi, using the same three keys and null rules as
 * JsonResponseJsonAdapter but without data. A data key, if present, falls to the -1 branch and is
 * skipped; toJson writes status, msg and param_errors in that order.
 */
package com.netease.gpdd.network_protocol.response.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JsonResponseWithoutDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JsonResponseWithoutData>() {
  /**
   * Indexes 0, 1 and 2 from selectName match the when branches, so reordering this list would mix
   * up fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "msg", "param_errors")

  private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "status")

  private val paramErrorAdapter: JsonAdapter<ParamError?> = moshi.adapter(ParamError::class.java,
      emptySet(), "paramError")

  public override fun toString(): kotlin.String = buildString(45) {
      append("GeneratedJsonAdapter(").append("JsonResponseWithoutData").append(')') }

  public override fun fromJson(reader: JsonReader): JsonResponseWithoutData {
    var status: kotlin.String? = null
    var message: kotlin.String? = null
    var paramError: ParamError? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null status throws at once; a status that never appears instead throws missingProperty
        // after the object is read.
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "msg",
            reader)
        2 -> paramError = paramErrorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"status":"ok","msg":""} gives a response with a null paramError.
    return JsonResponseWithoutData(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "msg", reader),
        paramError = paramError
    )
  }

  override fun toJson(writer: JsonWriter, value: JsonResponseWithoutData?) {
    // Null values are rejected here rather than written as JSON null.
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
    writer.endObject()
  }
}
