package com.raven.provider.model

import android.os.Parcel
import android.os.Parcelable
import collections.LeagueClubList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcel.ParcelCreator

/**
 * 球员卡片数据，球员各项属性和球员头图信息
 *
 * @property assetId Int
 * @property attributes LeagueClubList<Int>
 * @property metalId String
 * @property price Int
 * @property name String
 * @property playStylesPlus LeagueClubList<Int>
 * @property rating Int
 * @property versionId String
 */
@JsonClass(generateAdapter = true)
data class PlayerCardData(
    @Json(name = "asset_id") @JvmField val assetId: Int,
    @Json(name = "attributes") @JvmField val attributes: LeagueClubList<Int>,
    @Json(name = "metal_id") @JvmField val metalId: String,
    @Json(name = "name") @JvmField val name: String,
    @Json(name = "play_styles_plus") @JvmField val playStylesPlus: LeagueClubList<Int>,
    @Json(name = "rating") @JvmField val rating: Int,
    @Json(name = "version_id") @JvmField val versionId: String,
    @Json(name = "price") @JvmField val price: Int,
    @Json(name = "dynamic_image") @JvmField val isHalfBodyAvatar: Boolean = false,
) : Parcelable {

    /** The overall rating, the stat values and the play styles+ under the names the player card reads them. */
    @JvmField val overall: Int = rating
    @JvmField val statValues: LeagueClubList<Int> = attributes
    @JvmField val playstyleIds: LeagueClubList<Int> = playStylesPlus

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Anything reading this parcel must read the fields in exactly this order. Each list is
     * written as its element count followed by its elements.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(assetId)
        dest.writeInt(attributes.size)
        attributes.forEach {
            dest.writeInt(it)
        }
        dest.writeString(metalId)
        dest.writeString(name)
        dest.writeInt(playStylesPlus.size)
        playStylesPlus.forEach {
            dest.writeInt(it)
        }
        dest.writeInt(rating)
        dest.writeString(versionId)
        dest.writeInt(price)
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(if (isHalfBodyAvatar) 1 else 0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android requires to recreate a
         * Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerCardData> = ParcelCreator(25)
    }
}
