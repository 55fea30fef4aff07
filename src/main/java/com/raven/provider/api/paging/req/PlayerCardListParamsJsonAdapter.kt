/*
 * Converts PlayerCardListParams to and from JSON objects keyed user_id, card_type and sort_by.
 * fromJson reads these keys in any order and records in a bit mask which ones were present. It
 * then builds the object with the plain constructor when all three were present. When any key was
 * absent, it uses the Kotlin default-arguments constructor, which it finds by reflection and
 * caches. toJson writes all three keys every time.
 */
package com.raven.provider.api.paging.req

import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerCardListParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerCardListParams>() {
  /**
   * Key order fixes the selectName indexes used in fromJson: 0 is user_id, 1 is card_type, 2 is
   * sort_by.
   */
  private val options: Options = Options.of("user_id", "card_type", "sort_by")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "userId")

  /**
   * Caches the default-arguments constructor. It is volatile so a stored reference is seen by
   * other threads, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PlayerCardListParams>? = null

  override fun fromJson(reader: JsonReader): PlayerCardListParams {
    reader.beginObject()
    var userId: String? = null
    var cardType: String? = null
    var sortBy: String? = null
    // A cleared bit marks a property that was read; set bits take the constructor default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          cardType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          sortBy = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x7.inv() means bits 0 to 2 are all cleared. Example: a body with only sort_by turns -1 into
    // ~4 = -5, which differs, so the defaults path runs and userId and cardType keep their
    // defaults.
    if (mask0 == 0x7.inv()) {
      return PlayerCardListParams(userId, cardType, sortBy)
    } else {
      // Some properties were absent, so go through the synthetic defaults constructor.
      val localConstructor: Constructor<PlayerCardListParams> = this.constructorRef
          ?: PlayerCardListParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(userId, cardType, sortBy, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: PlayerCardListParams?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value.userId)
    writer.name("card_type")
    stringAdapter.toJson(writer, value.cardType)
    writer.name("sort_by")
    stringAdapter.toJson(writer, value.sortBy)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PlayerCardListParams)"
}
