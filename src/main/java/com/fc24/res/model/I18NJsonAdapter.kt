/*
 * Converts I18N to and from a JSON object keyed en, fr, it, de and es. Reading fills five nullable
 * locals as keys arrive in any order, then checks each one after the object closes and builds the
 * value. Writing emits the keys in that fixed order. One string adapter serves every field, so any
 * change to how text is read applies to all five languages.
 */
package com.fc24.res.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class I18NJsonAdapter(moshi: Moshi) : JsonAdapter<I18N>() {

    /**
     * The index of each name is the case number selectName returns in fromJson, so "de" is index 3
     * and lands in german. Reordering these names without renumbering the cases would put text in
     * the wrong language.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "en", "fr", "it", "de", "es"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "english"
    )


    override fun fromJson(reader: JsonReader): I18N {
        // Null after the loop means the key never appeared. If a key appears twice, the later
        // value overwrites the earlier one.
        var english: String? = null
        var french: String? = null
        var italian: String? = null
        var german: String? = null
        var spanish: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once with unexpectedNull, unlike an absent
                // key, which fails later with missingProperty.
                0 -> english = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "english",
                        "en",
                        reader
                    )

                1 -> french = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "french",
                        "fr",
                        reader
                    )

                2 -> italian = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "italian",
                        "it",
                        reader
                    )

                3 -> german = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "german",
                        "de",
                        reader
                    )

                4 -> spanish = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "spanish",
                        "es",
                        reader
                    )

                -1 -> {
                    // -1 means a name outside options. Both the name and its value, even a nested
                    // object or array, are consumed so the next loop pass starts on a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in fixed order, so an object lacking both en and es reports en.
        if (english == null) throw Util.missingProperty("english", "en", reader)
        if (french == null) throw Util.missingProperty("french", "fr", reader)
        if (italian == null) throw Util.missingProperty("italian", "it", reader)
        if (german == null) throw Util.missingProperty("german", "de", reader)
        if (spanish == null) throw Util.missingProperty("spanish", "es", reader)

        return I18N(
            english = english,
            french = french,
            italian = italian,
            german = german,
            spanish = spanish
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: I18N?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("en")
        stringAdapter.toJson(writer, value_.english)
        writer.name("fr")
        stringAdapter.toJson(writer, value_.french)
        writer.name("it")
        stringAdapter.toJson(writer, value_.italian)
        writer.name("de")
        stringAdapter.toJson(writer, value_.german)
        writer.name("es")
        stringAdapter.toJson(writer, value_.spanish)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 26 is the length of the appended text: 20 characters for
        // GeneratedJsonAdapter plus 6 for (I18N).
        return buildString(26) { append("GeneratedJsonAdapter(I18N)") }
    }
}
