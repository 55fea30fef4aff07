/*
 * Converts OAuthParams to and from a three-key JSON object. Adapters for String, JSONObject and
 * Boolean are looked up from the given Moshi when this adapter is built. If no adapter for one of
 * those types can be found, construction fails rather than a later parse. fromJson collects each
 * key into a nullable local by its index in options and requires all three before building the
 * value. toJson writes them back in the order channel, data, stay_login.
 */
package com.raven.provider.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import org.json.JSONObject

class OAuthParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OAuthParams>() {
    /**
     * Positions 0, 1 and 2 here are the branch numbers used in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "channel",
            "data",
            "stay_login",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "channel",
        )

    private val jsonObjectAdapter: JsonAdapter<JSONObject> =
        moshi.adapter(
            JSONObject::class.java,
            emptySet(),
            "data",
        )

    /**
     * javaPrimitiveType is always boolean for Boolean, so the !! cannot throw.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "stayLogin",
        )

    override fun toString(): String = "GeneratedJsonAdapter(OAuthParams)"

    /**
     * All three keys are required. An explicit null throws unexpectedNull as soon as it is read,
     * an absent key throws missingProperty after endObject, and unknown keys are skipped. The
     * local is named data_, and errors report that name together with the JSON key data.
     */
    override fun fromJson(reader: JsonReader): OAuthParams {
        reader.beginObject()

        var channel: String? = null
        var data_: JSONObject? = null
        var stayLogin: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    channel =
                        this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "channel",
                            "channel",
                            reader,
                        )

                1 ->
                    data_ =
                        this.jsonObjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "data_",
                            "data",
                            reader,
                        )

                2 ->
                    stayLogin =
                        this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "stayLogin",
                            "stay_login",
                            reader,
                        )

                else -> Unit
            }
        }

        // The whole object is consumed before any check runs, and channel is tested first, so it
        // is the one reported when several keys are missing.
        reader.endObject()
        if (channel == null) {
            throw Util.missingProperty("channel", "channel", reader)
        }
        if (data_ == null) {
            throw Util.missingProperty("data_", "data", reader)
        }
        if (stayLogin == null) {
            throw Util.missingProperty("stayLogin", "stay_login", reader)
        }
        // Named arguments map data_ onto the data property, so this call does not depend on the
        // constructor's parameter order.
        return OAuthParams(
            channel = channel,
            data = data_,
            stayLogin = stayLogin,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OAuthParams?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written on every call, in a fixed order that ignores the order they
        // arrived in.
        writer.beginObject()
        writer.name("channel")
        this.stringAdapter.toJson(writer, value_.channel)
        writer.name("data")
        this.jsonObjectAdapter.toJson(writer, value_.data)
        writer.name("stay_login")
        this.booleanAdapter.toJson(writer, value_.stayLogin)
        writer.endObject()
    }
}
