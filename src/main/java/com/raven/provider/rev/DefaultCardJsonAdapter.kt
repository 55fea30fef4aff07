/*
 * Converts DefaultCard to and from JSON by hand. fromJson accepts the keys in any order and
 * records in a bit mask which ones it found. If both are present it uses the plain constructor;
 * otherwise a reflected Kotlin default-arguments constructor fills in the rest. toJson always
 * writes both keys.
 */
package com.raven.provider.rev

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultCardJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultCard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("category", "card_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "category")

    /**
     * This is the cached reflected constructor. Concurrent first calls may each look it up, and
     * either result works.
     */
    @Volatile
    private var constructor: Constructor<DefaultCard>? = null

    override fun fromJson(reader: JsonReader): DefaultCard {
        var category: String? = null
        var cardId: String? = null
        // Every bit starts set and each key that is read clears its own bit: category clears bit 0
        // (and -2) and card_id clears bit 1 (and -3), so reading both gives -4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null throws rather than falling back to the default, and a repeated key
                // overwrites the earlier value.
                0 -> { category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader); mask = mask and -2 }
                1 -> { cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId", "card_id", reader); mask = mask and -3 }
                else -> {}
            }
        }
        reader.endObject()
        // A cleared bit means the field was read; any bit still set falls back to its default value.
        if (mask == -4) return DefaultCard(category!!, cardId!!)
        val localConstructor: Constructor<DefaultCard> = this.constructor ?: DefaultCard::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructor = it }
        // Example: if only "category" is present, mask stays -2 with bit 1 set, so cardId becomes
        // "Bronze_0".
        return localConstructor.newInstance(category, cardId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DefaultCard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category"); stringAdapter.toJson(writer, value.category)
        writer.name("card_id"); stringAdapter.toJson(writer, value.cardId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DefaultCard)"
}
