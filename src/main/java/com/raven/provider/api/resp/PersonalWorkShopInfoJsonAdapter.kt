/*
 * Reads and writes PersonalWorkShopInfo as a JSON object for Moshi, and @JsonClass(generateAdapter
 * = true) on that class points Moshi to it. fromJson keeps one nullable local per field while it
 * scans keys, then checks that like_num and nickname were seen. toJson writes like_num, nickname
 * and profile_pic in that order.
 */
package com.raven.provider.api.resp

import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PersonalWorkShopInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PersonalWorkShopInfo>() {
    val options: Z0_2 =
        Z0_2.S(
            "like_num",
            "nickname",
            "profile_pic",
        )
    /**
     * Requested with the primitive int type because likeNum is a non-null Int.
     */
    val likeNumAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "likeNum",
        )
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
    override fun fromJson(reader: JsonReader): PersonalWorkShopInfo {
        reader.beginObject()
        // This is a boxed Int? so that null can mean like_num has not been seen yet; 0 is a real
        // value and could not serve as that marker.
        var likeNum: Int? = null
        var nickname: String? = null
        var profilePic: String? = null
        while (reader.hasNext()) {
            // Branch numbers follow the order of options: 0 is like_num, 1 is nickname and 2 is
            // profile_pic.
            when (reader.selectName(this.options)) {
                0 ->
                    likeNum =
                        this.likeNumAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "likeNum",
                            "like_num",
                            reader,
                        )
                1 ->
                    nickname =
                        this.nicknameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nickname",
                            "nickname",
                            reader,
                        )
                // Unlike the other keys, a JSON null here is stored as it is.
                2 -> profilePic = this.profilePicAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName left the unmatched name unread, so both the name and the value
                    // are skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // like_num and nickname are required, and like_num is checked first, so {"nickname":"x"}
        // fails on like_num.
        return PersonalWorkShopInfo(
            likeNum = likeNum ?: throw Util.missingProperty("likeNum", "like_num", reader),
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            profilePic = profilePic,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PersonalWorkShopInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("like_num")
        this.likeNumAdapter.toJson(
            writer,
            value_.likeNum,
        )
        writer.name("nickname")
        this.nicknameAdapter.toJson(writer, value_.nickname)
        writer.name("profile_pic")
        this.profilePicAdapter.toJson(writer, value_.profilePic)
        writer.endObject()
    }

    /**
     * 42 is the exact length of GeneratedJsonAdapter(PersonalWorkShopInfo).
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("PersonalWorkShopInfo")
                .append(')')
        }
}
