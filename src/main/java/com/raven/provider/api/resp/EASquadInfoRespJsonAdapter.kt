/*
 * Moshi adapter for EASquadInfoResp. fromJson collects the four keys into locals, skipping unknown
 * ones, and then requires only state. code, reason and squad_info stay null when absent or null.
 * The nested object goes through the adapter Moshi supplies for EASquadInfo, so that adapter's
 * defaults and mask handling apply inside it. toJson writes all four keys in a fixed order.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

/**
 * @see EASquadInfoResp
 */
class EASquadInfoRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EASquadInfoResp>() {
    override fun fromJson(reader: JsonReader): EASquadInfoResp {
        var state: Int? = null
        var code: Int? = null
        var reason: String? = null
        var squadInfo: EASquadInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Only state rejects an explicit null; the other three branches store null as
                    // read.
                    state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "state",
                        "state",
                        reader,
                    )
                }
                1 -> {
                    code = codeAdapter.fromJson(reader)
                }
                2 -> {
                    reason = reasonAdapter.fromJson(reader)
                }
                3 -> {
                    squadInfo = squadInfoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing state throws after the object is consumed. The data class declares no
        // defaults, so its constructor is called directly.
        if (state == null) {
            throw Util.missingProperty("state", "state", reader)
        }
        return EASquadInfoResp(
            state = state,
            code = code,
            reason = reason,
            squadInfo = squadInfo,
        )
    }

    /**
     * Rejects a null value; wrap the adapter with nullSafe to write null.
     */
    override fun toJson(writer: JsonWriter, value_: EASquadInfoResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stateAdapter.toJson(writer, value_.state)

        writer.name("code")
        codeAdapter.toJson(writer, value_.code)

        writer.name("reason")
        reasonAdapter.toJson(writer, value_.reason)

        writer.name("squad_info")
        squadInfoAdapter.toJson(writer, value_.squadInfo)

        writer.endObject()
    }

    private val options: Z0_2 = Z0_2.S(
        "state",
        "code",
        "reason",
        "squad_info",
    )

    private val stateAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "state",
    )

    /**
     * Built for the boxed Integer type so the value may be null, unlike stateAdapter, which is
     * built for the primitive int.
     */
    private val codeAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "code",
    )

    private val reasonAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "reason",
    )

    /**
     * Resolved by Moshi for the nested EASquadInfo type and shared by fromJson and toJson.
     */
    private val squadInfoAdapter: JsonAdapter<EASquadInfo?> = moshi.adapter<EASquadInfo?>(
        EASquadInfo::class.java,
        emptySet(),
        "squadInfo",
    )

    /**
     * 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EASquadInfoResp").append(')')
    }
}
