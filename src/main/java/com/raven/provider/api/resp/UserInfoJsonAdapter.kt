/*
 * Maps UserInfo to and from a JSON object with keys nickname, profile_pic and user_id. One String
 * adapter serves both required string keys and a second serves the nullable profile_pic. fromJson
 * gathers values in locals and checks the required ones after endObject. toJson writes the keys in
 * declaration order.
 */
package com.raven.provider.api.resp

import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInfo>() {
    /**
     * 0 is nickname, 1 is profile_pic and 2 is user_id; the when in fromJson depends on this
     * order.
     */
    val options: Z0_2 =
        Z0_2.S(
            "nickname",
            "profile_pic",
            "user_id",
        )
    /**
     * Also reads and writes user_id, which has the same String type.
     */
    val nicknameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "nickname",
        )
    val profilePicAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "profilePic",
        )
    override fun fromJson(reader: JsonReader): UserInfo {
        reader.beginObject()
        var nickname: String? = null
        var profilePic: String? = null
        var userId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    nickname =
                        this.nicknameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nickname",
                            "nickname",
                            reader,
                        )
                1 -> profilePic = this.profilePicAdapter.fromJson(reader)
                // user_id goes through nicknameAdapter as well; the exception names userId and
                // user_id, so errors still point at the right key.
                2 ->
                    userId =
                        this.nicknameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userId",
                            "user_id",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, which is why skipName runs
                    // before this.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // profilePic needs no check: a missing or null profile_pic gives null, while a missing
        // nickname or user_id throws.
        return UserInfo(
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            profilePic = profilePic,
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UserInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nickname")
        this.nicknameAdapter.toJson(writer, value_.nickname)
        writer.name("profile_pic")
        this.profilePicAdapter.toJson(writer, value_.profilePic)
        writer.name("user_id")
        // Uses the same adapter as nickname, since both are non-null Strings.
        this.nicknameAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }

    /**
     * 30 is the exact length of GeneratedJsonAdapter(UserInfo).
     */
    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("UserInfo").append(')')
        }
}
