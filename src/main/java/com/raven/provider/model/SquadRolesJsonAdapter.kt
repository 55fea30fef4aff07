/*
 * Converts SquadRoles to and from a JSON object with keys "pos" and "roles", passing each value to
 * an adapter taken from the Moshi instance at construction. Reading needs both keys with non-null
 * values, and writing emits both keys in that order.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import squad.SquadPosition

class SquadRolesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SquadRoles>() {
    /**
     * The index in this list is what selectName returns, so the 0 and 1 branches in fromJson
     * depend on this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pos", "roles")

    private val posAdapter: JsonAdapter<SquadPosition> = moshi.adapter(SquadPosition::class.java,
        emptySet(), "pos")

    /**
     * Built as a parameterized List type so that the RoleInfo adapter is used for each element of
     * the array.
     */
    private val rolesAdapter: JsonAdapter<List<RoleInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RoleInfo::class.java),
        emptySet(), "roles")

    override fun fromJson(reader: JsonReader): SquadRoles {
        var pos: SquadPosition? = null
        var roles: List<RoleInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, while an explicit JSON null throws
                // instead of being stored.
                0 -> pos = posAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pos", "pos", reader)
                1 -> roles = rolesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roles", "roles",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object has been consumed, so unknown keys never
        // hide a missing required one.
        return SquadRoles(
            pos = pos ?: throw Util.missingProperty("pos", "pos", reader),
            roles = roles ?: throw Util.missingProperty("roles", "roles", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SquadRoles?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pos")
        posAdapter.toJson(writer, value.pos)
        writer.name("roles")
        rolesAdapter.toJson(writer, value.roles)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SquadRoles)"
}
