/*
 * Converts FPConfigResp to and from a JSON object whose four keys, token, url, max_size and
 * timeout, each hold a string. fromJson reads keys in any order into nullable locals and builds
 * the object only after the closing brace. A key that is absent fails with missingProperty, and a
 * JSON null value fails with unexpectedNull. toJson writes the same four keys in a fixed order
 * through one shared String adapter.
 */
package com.raven.provider.util

import com.raven.provider.util.UploadUtil.FPConfigResp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UploadUtil_FPConfigRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FPConfigResp>() {
  /**
   * Each name's position in this list is the branch number that selectName returns in fromJson, so
   * reordering the list would swap which field gets which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "url", "max_size", "timeout")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun fromJson(reader: JsonReader): FPConfigResp {
    reader.beginObject()
    var token: String? = null
    var url: String? = null
    var maxSize: String? = null
    var timeout: String? = null
    // The loop runs until the object's closing brace, and a repeated key overwrites the earlier
    // value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // token
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        1 -> {
          // url
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        2 -> {
          // maxSize
          maxSize = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxSize",
              "max_size", reader)
        }
        3 -> {
          // timeout
          timeout = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeout", "timeout",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key such as "extra": 5 is dropped along with its value, without raising an
          // error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FPConfigResp(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        maxSize = maxSize ?: throw Util.missingProperty("maxSize", "max_size", reader),
        timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FPConfigResp?) {
    // A null value is rejected instead of being written as JSON null, and nullSafe() wraps the
    // adapter so that it can write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("max_size")
    stringAdapter.toJson(writer, value_.maxSize)
    writer.name("timeout")
    stringAdapter.toJson(writer, value_.timeout)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("UploadUtil.FPConfigResp").append(')')
  }
}
