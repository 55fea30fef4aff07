/*
 * Converts PlayerReqInfo to and from a two-key JSON object with Moshi. A string adapter handles
 * the id, and a ContentPosition adapter from the same Moshi instance handles the position. Reading
 * fills two nullables and then calls the constructor, and writing emits both keys in fixed order.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import position.ContentPosition

class PlayerReqInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerReqInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("player_id", "cur_pos")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "playerId")
    private val curPosAdapter: JsonAdapter<ContentPosition> =
        moshi.adapter(ContentPosition::class.java, emptySet(), "curPos")

    override fun fromJson(reader: JsonReader): PlayerReqInfo {
        var playerId: String? = null
        var curPos: ContentPosition? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is player_id and index 1 is cur_pos, following the options list. Any other
            // key returns -1 and is skipped with its value.
            when (reader.selectName(options)) {
                0 -> playerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "playerId", "player_id", reader)
                1 -> curPos = curPosAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curPos",
                    "cur_pos", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys are required. A missing key throws missingProperty, while an explicit null has
        // already thrown unexpectedNull inside the loop.
        return PlayerReqInfo(
                playerId = playerId ?: throw Util.missingProperty("playerId", "player_id", reader),
            curPos = curPos ?: throw Util.missingProperty("curPos", "cur_pos", reader)
        )
    }

    /**
     * Null input throws, and the output always holds exactly player_id then cur_pos.
     */
    override fun toJson(writer: JsonWriter, value_: PlayerReqInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("player_id")
        stringAdapter.toJson(writer, value_.playerId)
        writer.name("cur_pos")
        curPosAdapter.toJson(writer, value_.curPos)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlayerReqInfo)"
    }
}
