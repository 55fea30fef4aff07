package com.raven.provider.model

import android.os.Parcel
import android.os.Parcelable
import collections.LeagueClubList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcel.ParcelCreator
import position.ContentPosition

/**
 * recommend player info 单个推荐球员数据
 *
 * @param avatar String
 * @param chemistry Int
 * @param cardPos ContentPosition
 * @param curPos ContentPosition
 * @param uniquePos String
 * @param cardData PlayerCardData
 * @param league String
 * @param nation String
 * @param playerId String
 * @param positions LeagueClubList<ContentPosition>
 */
@JsonClass(generateAdapter = true)
data class RecommendPlayer(
    @Json(name = "avatar_img") @JvmField val avatar: String,
    @Json(name = "chemistry") @JvmField val chemistry: Int,
    @Json(name = "club") @JvmField val club: String,
    @Json(name = "card_pos") @JvmField val cardPos: ContentPosition,
    @Json(name = "cur_pos") @JvmField val curPos: ContentPosition,
    @Json(name = "uniq_pos") val uniquePos: String?,
    @Json(name = "data") @JvmField val cardData: PlayerCardData,
    @Json(name = "league") @JvmField val league: String,
    @Json(name = "nation") @JvmField val nation: String,
    @Json(name = "player_id") @JvmField val playerId: String,
    @Json(name = "positions") @JvmField val positions: LeagueClubList<ContentPosition>
) : Parcelable {

    /** The player id, for the callers that read it through a getter. */
    fun getPlayerId(): String = playerId

    /** The card's parts under the names the player card reads them: the position shown under the rating, the key of
     *  the stat labels and of the chemistry overlay, the chemistry shown, and the nation, league and club badges. */
    @JvmField val country: ContentPosition = cardPos
    @JvmField val statLayout: ContentPosition = curPos
    @JvmField val overlayKey: LeagueClubList<ContentPosition> = positions
    @JvmField val overlay: Int = chemistry
    @JvmField val leftBadge: String = nation
    @JvmField val middleBadge: String = league
    @JvmField val rightBadge: String = club

    /** The card data, where the player card reads the play styles. */
    fun getTraits(): PlayerCardData = cardData

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatar)
        dest.writeInt(chemistry)
        dest.writeString(club)
        cardPos.writeToParcel(dest, flags)
        curPos.writeToParcel(dest, flags)
        // uniquePos is the only nullable field; Parcel.writeString accepts null.
        dest.writeString(uniquePos)
        // cardData is written inline with no class header, so a reader must rebuild it at exactly
        // this point in the stream.
        cardData.writeToParcel(dest, flags)
        dest.writeString(league)
        dest.writeString(nation)
        dest.writeString(playerId)
        // Written as a count followed by each position, so readers know how many entries follow;
        // an empty list writes only 0.
        dest.writeInt(positions.size)
        for (pos in positions) {
            pos.writeToParcel(dest, flags)
        }
    }

    companion object {
        /**
         * Android looks up this static CREATOR field to unparcel the type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendPlayer> = ParcelCreator(27)
    }
}
