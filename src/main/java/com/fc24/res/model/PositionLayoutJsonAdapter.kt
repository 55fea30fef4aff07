/*
 * Converts PositionLayout to and from a JSON object with keys name, unique_name, x and y, where
 * name holds the ContentPosition stored in pos. Reading collects each key into a nullable local in
 * any order and skips unknown keys. It builds the value only once all four keys are present.
 * Writing emits the four keys in that same order, and both floats go through one shared adapter.
 */
package com.fc24.res.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import position.ContentPosition

class PositionLayoutJsonAdapter(moshi: Moshi) : JsonAdapter<PositionLayout>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "unique_name", "x", "y")

    private val posAdapter: JsonAdapter<ContentPosition> =
        moshi.adapter(ContentPosition::class.java, emptySet(), "pos")

    private val uniqueNameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "uniqueName")

    /**
     * One primitive-float adapter serves both x and y.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "x")


    override fun fromJson(reader: JsonReader): PositionLayout {

        var pos: ContentPosition? = null
        var uniqueName: String? = null
        var x: Float? = null
        var y: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pos = posAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "pos",
                        "name",
                        reader
                    )

                1 -> uniqueName = uniqueNameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "uniqueName",
                        "unique_name",
                        reader
                    )

                // A JSON null for x or y fails here rather than defaulting to zero.
                2 -> x = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("x", "x", reader)

                3 -> y = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("y", "y", reader)

                -1 -> {
                    // Unknown keys are skipped together with their whole value, so the next
                    // selectName call reads a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are evaluated in order, so when several keys are missing the error names pos
        // first, then uniqueName, x and y.
        return PositionLayout(
            pos = pos ?: throw Util.missingProperty("pos", "name", reader),
            uniqueName = uniqueName ?: throw Util.missingProperty("uniqueName", "unique_name", reader),
            x = x ?: throw Util.missingProperty("x", "x", reader),
            y = y ?: throw Util.missingProperty("y", "y", reader)
        )
    }

    /**
     * Refuses null instead of writing a JSON null, so nullable values need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: PositionLayout?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        posAdapter.toJson(writer, value_.pos)
        writer.name("unique_name")
        uniqueNameAdapter.toJson(writer, value_.uniqueName)
        writer.name("x")
        floatAdapter.toJson(writer, (value_.x))
        writer.name("y")
        floatAdapter.toJson(writer, (value_.y))
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is the appended text's length: 20 for GeneratedJsonAdapter plus 16 for
        // (PositionLayout).
        return buildString(36) { append("GeneratedJsonAdapter(PositionLayout)") }
    }
}
