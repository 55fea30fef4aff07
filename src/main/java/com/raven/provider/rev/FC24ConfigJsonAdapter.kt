/*
 * Reads and writes FC24Config JSON, using one shared String adapter for both string fields and a
 * DefaultCard adapter for "default_card". fromJson clears one mask bit for each key it reads and
 * uses the direct constructor only when it has seen all three. Otherwise it calls the cached
 * Kotlin default-arguments constructor, which fills the absent fields with their declared
 * defaults. toJson writes all three keys in declaration order.
 */
package com.raven.provider.rev

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FC24ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<FC24Config>() {
    private val options: JsonReader.Options = JsonReader.Options.of("blog_url", "default_card", "default_card_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "blogUrl")
    private val defaultCardAdapter: JsonAdapter<DefaultCard> = moshi.adapter(DefaultCard::class.java, emptySet(), "defaultCard")

    @Volatile
    private var constructor: Constructor<FC24Config>? = null

    override fun fromJson(reader: JsonReader): FC24Config {
        var blogUrl: String? = null
        var defaultCard: DefaultCard? = null
        var defaultCardId: String? = null
        // Bits 0, 1 and 2 stand for blog_url, default_card and default_card_id, and clearing all
        // three gives -1 & -2 & -3 & -5 = -8.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { blogUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blogUrl", "blog_url", reader); mask = mask and -2 }
                // The nested object is decoded by the DefaultCard adapter, so any keys missing
                // inside it are defaulted there as well.
                1 -> { defaultCard = defaultCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultCard", "default_card", reader); mask = mask and -3 }
                2 -> { defaultCardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultCardId", "default_card_id", reader); mask = mask and -5 }
                else -> {}
            }
        }
        reader.endObject()
        // A cleared bit means the field was read; any bit still set falls back to its default value.
        if (mask == -8) return FC24Config(blogUrl!!, defaultCard!!, defaultCardId!!)
        val localConstructor: Constructor<FC24Config> = this.constructor ?: FC24Config::class.java.getDeclaredConstructor(
            String::class.java, DefaultCard::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructor = it }
        // Example: without "default_card", mask is -1 & -2 & -5 = -6, bit 1 stays set and
        // defaultCard becomes DefaultCard().
        return localConstructor.newInstance(blogUrl, defaultCard, defaultCardId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: FC24Config?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("blog_url"); stringAdapter.toJson(writer, value.blogUrl)
        writer.name("default_card"); defaultCardAdapter.toJson(writer, value.defaultCard)
        writer.name("default_card_id"); stringAdapter.toJson(writer, value.defaultCardId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FC24Config)"
}
