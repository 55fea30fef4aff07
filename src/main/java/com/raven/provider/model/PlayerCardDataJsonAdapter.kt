/*
 * Converts PlayerCardData to and from JSON with Moshi. Each key maps to one constructor argument
 * and is read through a shared adapter for its type: int, list of ints, string or boolean.
 * fromJson gathers the values into local nullables and then builds the object. It uses the plain
 * constructor when "dynamic_image" was present, and otherwise a reflected constructor that takes a
 * default mask. toJson writes all nine keys in a fixed order. The constructor reference is the
 * only mutable state, and it is filled lazily on first need.
 */
package com.raven.provider.model

import collections.LeagueClubList
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlayerCardDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerCardData>() {
    /**
     * Cached reflected constructor for the default-argument path, looked up on the first read that
     * lacks "dynamic_image" and then reused; volatile so a value stored by one thread is seen by
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<PlayerCardData>? = null

    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches in fromJson (0 = asset_id … 8 = dynamic_image).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("asset_id", "attributes",
        "metal_id", "name", "play_styles_plus", "rating", "version_id", "price",
        "dynamic_image")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "assetId")
    private val intListAdapter: JsonAdapter<LeagueClubList<Int>> =
        moshi.adapter(Types.newParameterizedType(LeagueClubList::class.java, Int::class.javaObjectType),
        emptySet(), "attributes")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "metalId")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isHalfBodyAvatar")

    /**
     * A key present with a JSON null throws unexpectedNull at once, and a required key left absent
     * throws missingProperty after the object ends. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PlayerCardData {
        var assetId: Int? = null
        var attributes: LeagueClubList<Int>? = null
        var metalId: String? = null
        var name: String? = null
        var playStylesPlus: LeagueClubList<Int>? = null
        var rating: Int? = null
        var versionId: String? = null
        var price: Int? = null
        // Starts as false so the default path always has a non-null boolean to pass, even though
        // the constructor ignores it there.
        var isHalfBodyAvatar: Boolean? = false
        // Bit 8 is cleared once "dynamic_image" was read; otherwise the constructor default is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> assetId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assetId",
                    "asset_id", reader)
                1 -> attributes = intListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "attributes", "attributes", reader)
                2 -> metalId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metalId",
                    "metal_id", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                4 -> playStylesPlus = intListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "playStylesPlus", "play_styles_plus", reader)
                5 -> rating = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rating",
                    "rating", reader)
                6 -> versionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "versionId", "version_id", reader)
                7 -> price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                    "price", reader)
                8 -> {
                    isHalfBodyAvatar = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isHalfBodyAvatar", "dynamic_image", reader)
                    // Clearing bit 8 marks the ninth argument as supplied: -1 becomes 0xfffffeff
                    // (-257).
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are consumed so the reader stays aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality holds only when bit 8 was cleared, meaning "dynamic_image" was read. Example:
        // {"dynamic_image":true,…} leaves mask0 = -257 and takes this branch. Without that key,
        // mask0 stays -1 and the else branch runs.
        if (mask0 == 0xfffffeff.toInt()) {
            return PlayerCardData(
                    assetId = assetId ?: throw Util.missingProperty("assetId", "asset_id", reader),
                attributes = attributes ?: throw Util.missingProperty("attributes", "attributes",
                    reader),
                metalId = metalId ?: throw Util.missingProperty("metalId", "metal_id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                playStylesPlus = playStylesPlus ?: throw Util.missingProperty("playStylesPlus",
                    "play_styles_plus", reader),
                rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
                versionId = versionId ?: throw Util.missingProperty("versionId", "version_id", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                isHalfBodyAvatar = isHalfBodyAvatar as Boolean
            )
        } else {
            // The parameter list is the nine property types followed by an int mask and Moshi's
            // marker type. It must stay in step with PlayerCardData's constructor, or
            // getDeclaredConstructor throws.
            val localConstructor: Constructor<PlayerCardData> = this.constructorRef
                ?: PlayerCardData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    LeagueClubList::class.java, String::class.java, String::class.java,
                    LeagueClubList::class.java, Int::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // With mask0 = -1, the constructor replaces isHalfBodyAvatar with its declared default
            // (false). The required values are still checked for null first, so a missing one
            // reports missingProperty rather than a reflection error.
            return localConstructor.newInstance(
                assetId ?: throw Util.missingProperty("assetId", "asset_id", reader),
                attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
                metalId ?: throw Util.missingProperty("metalId", "metal_id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                playStylesPlus ?: throw Util.missingProperty("playStylesPlus", "play_styles_plus",
                    reader),
                rating ?: throw Util.missingProperty("rating", "rating", reader),
                versionId ?: throw Util.missingProperty("versionId", "version_id", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                isHalfBodyAvatar,
                mask0,
                null
            )
        }
    }

    /**
     * Each property is written, including dynamic_image when it is false, so reading the output
     * back always takes the plain-constructor branch.
     */
    override fun toJson(writer: JsonWriter, value_: PlayerCardData?) {
        if (value_ == null) {
            // A null value is rejected here; callers that need nulls must use nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("asset_id")
        intAdapter.toJson(writer, value_.assetId)
        writer.name("attributes")
        intListAdapter.toJson(writer, value_.attributes)
        writer.name("metal_id")
        stringAdapter.toJson(writer, value_.metalId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("play_styles_plus")
        intListAdapter.toJson(writer, value_.playStylesPlus)
        writer.name("rating")
        intAdapter.toJson(writer, value_.rating)
        writer.name("version_id")
        stringAdapter.toJson(writer, value_.versionId)
        writer.name("price")
        intAdapter.toJson(writer, value_.price)
        writer.name("dynamic_image")
        booleanAdapter.toJson(writer, value_.isHalfBodyAvatar)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlayerCardData)"
    }
}
