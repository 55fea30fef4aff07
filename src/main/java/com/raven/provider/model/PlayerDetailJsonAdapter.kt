/*
 * Converts PlayerDetail to and from a JSON object with one "roles" array, handing the list to a
 * List<PlayerRole> adapter obtained from the Moshi instance at construction. fromJson collects the
 * field in a nullable local and builds PlayerDetail only after endObject, so an absent "roles" key
 * is reported there.
 */
package com.raven.provider.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.sentry.Z0_2

class PlayerDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlayerDetail>() {
  private val options: Z0_2 = Z0_2.J("roles")

  private val rolesAdapter: JsonAdapter<List<PlayerRole>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PlayerRole::class.java), emptySet(),
      "roles")

  override fun fromJson(reader: JsonReader): PlayerDetail {
    // Stays null until "roles" is read; a repeated key overwrites the earlier list, so the last
    // one wins.
    var roles: List<PlayerRole>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, while an absent key fails only after the loop.
        0 -> roles = rolesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roles", "roles",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PlayerDetail(
        roles = roles ?: throw Util.missingProperty("roles", "roles", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PlayerDetail?) {
    // A null value throws; callers that need null output must use the nullSafe() wrapper the
    // message names.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roles")
    rolesAdapter.toJson(writer, value.roles)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("PlayerDetail").append(')')
  }
}
