/*
 * Maps JSON objects keyed uid, profile_pic and nickname to MyInfo and back for Moshi. fromJson
 * keeps each matched key's value in a local and builds MyInfo only after endObject, so keys that
 * never appeared can be reported. toJson writes the three keys in a fixed order. The adapters are
 * fetched once from Moshi and serve both directions.
 */
package com.raven.provider.api.resp

import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MyInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyInfo>() {
    /**
     * fromJson reads a selectName result of 0 as uid, 1 as profile_pic and 2 as nickname, so this
     * list and the when branches must change together.
     */
    val options: Z0_2 =
        Z0_2.S(
            "uid",
            "profile_pic",
            "nickname",
        )
    val uidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    val profilePicAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "avatar",
        )
    override fun fromJson(reader: JsonReader): MyInfo {
        reader.beginObject()
        var id: String? = null
        var avatar: String? = null
        var nickname: String? = null
        while (reader.hasNext()) {
            // A repeated key is assigned again, so uid "a" followed by uid "b" leaves id as "b".
            when (reader.selectName(this.options)) {
                0 ->
                    id =
                        this.uidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "uid",
                            reader,
                        )
                1 -> avatar = this.profilePicAdapter.fromJson(reader)
                2 ->
                    nickname =
                        this.uidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nickname",
                            "nickname",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName runs first because selectName leaves an unmatched name unread;
                    // skipValue then drops the whole value, including nested ones.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing uid or nickname throws here with both the Kotlin and JSON names, while a
        // missing profile_pic leaves avatar null.
        return MyInfo(
            id = id ?: throw Util.missingProperty("id", "uid", reader),
            avatar = avatar,
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MyInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        this.uidAdapter.toJson(writer, value_.id)
        writer.name("profile_pic")
        this.profilePicAdapter.toJson(writer, value_.avatar)
        writer.name("nickname")
        this.uidAdapter.toJson(writer, value_.nickname)
        writer.endObject()
    }

    /**
     * 28 is the exact length of GeneratedJsonAdapter(MyInfo).
     */
    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("MyInfo").append(')')
        }
}
