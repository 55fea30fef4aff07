/*
 * Converts EASquadInfoReqIdReq to and from a JSON object with three required string keys. fromJson
 * reads name/value pairs in any order into local nullable variables. It builds the object only
 * after the whole object has been consumed. toJson writes the three keys in a fixed order. One
 * shared string adapter handles every value, and the options list ties each JSON key to a branch
 * index.
 */
package com.raven.provider.api.req

import io.sentry.Z0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EASquadInfoReqIdReqJsonAdapter(moshi: Moshi) :
    JsonAdapter<EASquadInfoReqIdReq>() {
    /**
     * fromJson maps index 0 to account, 1 to password and 2 to backupcode, the order listed here,
     * so reordering these names means reordering the when branches too.
     */
    private val options = Z0_2.S("account", "password", "backupcode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "account")


    override fun fromJson(reader: JsonReader): EASquadInfoReqIdReq {
        var account: String? = null
        var password: String? = null
        var backupCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that repeats overwrites the earlier value, and a key whose value is JSON null
            // fails here with unexpectedNull before the rest of the object is read.
            when (reader.selectName(options)) {
                0 -> account = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("account", "account", reader)
                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)
                2 -> backupCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("backupCode", "backupcode", reader)
                -1 -> {
                    // Unmatched keys are dropped along with their value, so extra fields in the
                    // payload are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null, which surfaces here as
        // missingProperty naming both the Kotlin property and the JSON key, for example backupCode
        // and backupcode.
        return EASquadInfoReqIdReq(
            account
                ?: throw Util.missingProperty("account", "account", reader),
            password
                ?: throw Util.missingProperty("password", "password", reader),
            backupCode
                ?: throw Util.missingProperty("backupCode", "backupcode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EASquadInfoReqIdReq?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("account")
        stringAdapter.toJson(writer, value.account)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("backupcode")
        stringAdapter.toJson(writer, value.backupCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EASquadInfoReqIdReq)"
    }
}
