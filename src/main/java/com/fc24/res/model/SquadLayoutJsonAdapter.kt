/*
 * Converts SquadLayout to and from a JSON object with keys display_name, unique_name and
 * positions. fromJson gathers the three values in any key order and skips other keys. It then
 * requires each value before building the layout. toJson writes the values back in that fixed
 * order. The positions value goes through whatever adapter Moshi provides for LeagueClubList of
 * PositionLayout.
 */
package com.fc24.res.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import collection.LeagueClubList

class SquadLayoutJsonAdapter(moshi: Moshi) : JsonAdapter<SquadLayout>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "display_name", "unique_name", "positions"
    )

    /**
     * Serves both display_name and unique_name, since both are plain strings.
     */
    private val squadNameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "squadName")

    /**
     * Building the parameterized type asks Moshi for an adapter of LeagueClubList with
     * PositionLayout elements rather than of the raw class.
     */
    private val positionsAdapter: JsonAdapter<LeagueClubList<PositionLayout>> =
        moshi.adapter(
            Types.newParameterizedType(LeagueClubList::class.java, PositionLayout::class.java),
            emptySet(), "positions"
        )

    override fun fromJson(reader: JsonReader): SquadLayout {
        reader.beginObject()

        var squadName: String? = null
        var uniqueName: String? = null
        var positions: LeagueClubList<PositionLayout>? = null

        // A repeated key overwrites the earlier value. A JSON null for any of the three keys fails
        // immediately rather than being treated as absent.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> squadName =
                    squadNameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "squadName", "display_name", reader
                        )

                1 -> uniqueName =
                    squadNameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "uniqueName", "unique_name", reader
                        )

                2 -> positions =
                    positionsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "positions", "positions", reader
                        )

                -1 -> {
                    // Consumes an unknown name and its full value so parsing stays aligned on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent keys are checked in the order display_name, unique_name, positions, so the first
        // missing key in that order is the one reported.
        return SquadLayout(
            squadName = squadName
                ?: throw Util.missingProperty("squadName", "display_name", reader),
            uniqueName = uniqueName
                ?: throw Util.missingProperty("uniqueName", "unique_name", reader),
            positions = positions
                ?: throw Util.missingProperty("positions", "positions", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SquadLayout?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_name")
        squadNameAdapter.toJson(writer, value_.squadName)
        writer.name("unique_name")
        squadNameAdapter.toJson(writer, value_.uniqueName)
        writer.name("positions")
        positionsAdapter.toJson(writer, value_.positions)
        writer.endObject()
    }

    override fun toString(): String {
        // 33 is the appended text's length: 20 for GeneratedJsonAdapter plus 13 for (SquadLayout).
        return buildString(33) { append("GeneratedJsonAdapter(SquadLayout)") }
    }
}
