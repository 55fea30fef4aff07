/*
 * Reads and writes AdVideo as a JSON object with cover_url and video_url, using one String adapter
 * for both. fromJson records in a bit mask which keys appeared. When both appear, it calls the
 * constructor directly. Otherwise it passes the mask to the Kotlin defaults constructor, which is
 * cached in constructorRef, so omitted fields take their declared defaults.
 */
package com.raven.provider.rev

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdVideoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdVideo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cover_url", "video_url")

    /**
     * One String adapter is shared by both fields because they have the same type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "coverUrl")

    @Volatile
    private var constructorRef: Constructor<AdVideo>? = null

    override fun fromJson(reader: JsonReader): AdVideo {
        var coverUrl: String? = null
        var videoUrl: String? = null
        // Starts with all bits set, and each key read clears its own bit (bit 0 for cover_url, bit
        // 1 for video_url), so the low two bits still set mark the fields that were missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl",
                        "cover_url", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    videoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoUrl",
                        "video_url", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only cover_url is present, mask0 is -2 (0xfffffffe), not -4, so the
        // reflective branch runs and videoUrl takes its default.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return AdVideo(
                coverUrl = coverUrl as String,
                videoUrl = videoUrl as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val constructor = this.constructorRef ?:
                AdVideo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask marks which arguments the constructor replaces with defaults, and the
            // trailing null fills the marker parameter.
            return constructor.newInstance(
                coverUrl,
                videoUrl,
                mask0,
                null
            )
        }
    }

    /**
     * Both keys are written every time, even when empty.
     */
    override fun toJson(writer: JsonWriter, value: AdVideo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cover_url")
        stringAdapter.toJson(writer, value.coverUrl)
        writer.name("video_url")
        stringAdapter.toJson(writer, value.videoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdVideo)"
}
