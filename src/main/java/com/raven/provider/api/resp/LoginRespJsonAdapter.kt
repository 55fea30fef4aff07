/*
 * Moshi adapter for LoginResp. fromJson reads token, uid, nickname and profile_pic in any order,
 * skipping other keys, and checks the three required ones after the object ends. toJson writes the
 * same four keys, using uid and profile_pic as the JSON names for id and avatar.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

/**
 * @see LoginResp
 */
class LoginRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginResp>() {
    override fun fromJson(reader: JsonReader): LoginResp {
        var token: String? = null
        var id: String? = null
        var nickname: String? = null
        var avatar: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null fails at once for a required field. The error gives both
                    // the Kotlin name and the JSON key.
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "token",
                        "token",
                        reader,
                    )
                }
                1 -> {
                    // Example: {"uid": null} throws, naming the property id and the JSON key uid.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "uid",
                        reader,
                    )
                }
                2 -> {
                    nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "nickname",
                        "nickname",
                        reader,
                    )
                }
                3 -> {
                    // An absent profile_pic and a null one both leave avatar null; nothing tells
                    // the two apart afterwards.
                    avatar = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so an object missing both token and uid reports
        // only token.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "uid", reader)
        }
        if (nickname == null) {
            throw Util.missingProperty("nickname", "nickname", reader)
        }
        return LoginResp(
            token = token,
            id = id,
            nickname = nickname,
            avatar = avatar,
        )
    }

    /**
     * Rejects a null value; wrap the adapter with nullSafe to write null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)

        writer.name("uid")
        stringAdapter.toJson(writer, value_.id)

        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)

        writer.name("profile_pic")
        nullableStringAdapter.toJson(writer, value_.avatar)

        writer.endObject()
    }

    private val options: Z0_2 = Z0_2.S(
        "token",
        "uid",
        "nickname",
        "profile_pic",
    )

    /**
     * One string adapter serves all three required fields. The "token" argument only labels Moshi
     * adapter-lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "token",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "avatar",
    )

    /**
     * 31 is the exact length: 21 for the prefix, 9 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("LoginResp").append(')')
    }
}
