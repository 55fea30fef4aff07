/*
 * Converts CardInfo to and from a JSON object keyed i, t, s and u, using one shared String adapter
 * for all four fields. fromJson accepts keys in any order, skips unknown ones, and requires all
 * four once the object is closed. toJson always writes the keys in the fixed order i, t, s, u.
 */
package com.fc24.res

import com.fc24.res.DorveNiaManager.CardInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class DorveNiaManager_CardInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CardInfo>() {
  /**
   * The order here sets the indices that selectName returns: 0 for i, 1 for t, 2 for s and 3 for
   * u.
   */
  val options: JsonReader.Options = JsonReader.Options.of("i", "t", "s", "u")

  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): CardInfo {
    var id: String? = null
    var topTextColor: String? = null
    var stripColor: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown name gives -1. A repeated key overwrites its earlier value.
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null fails here with unexpectedNull, unlike an absent key.
          id = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "i", reader)
        }
        1 -> {
          topTextColor = this.stringAdapter.fromJson(reader) ?: throw
              unexpectedNull("topTextColor", "t", reader)
        }
        2 -> {
          stripColor = this.stringAdapter.fromJson(reader) ?: throw
              unexpectedNull("stripColor", "s", reader)
        }
        3 -> {
          url = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "u", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run after the whole object is consumed; for example, {"i":"a","t":"b","s":"c"}
    // throws missingProperty for url.
    if (id == null) {
      throw missingProperty("id", "i", reader)
    }
    if (topTextColor == null) {
      throw missingProperty("topTextColor", "t", reader)
    }
    if (stripColor == null) {
      throw missingProperty("stripColor", "s", reader)
    }
    if (url == null) {
      throw missingProperty("url", "u", reader)
    }
    return CardInfo(
        id = id,
        topTextColor = topTextColor,
        stripColor = stripColor,
        url = url,
    )
  }

  override fun toJson(writer: JsonWriter, value: CardInfo?) {
    // A null value must be handled by a nullSafe wrapper around this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("i")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("t")
    this.stringAdapter.toJson(writer, value.topTextColor)
    writer.name("s")
    this.stringAdapter.toJson(writer, value.stripColor)
    writer.name("u")
    this.stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * The builder is presized to 43 characters, which covers the fixed text appended.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DorveNiaManager.CardInfo").append(')')
    }
}
