/*
 * Pairs a player id with the player's current position, mapped to the JSON keys player_id and
 * cur_pos. The object is written to a Parcel as the id string followed by the position's own
 * parcel form.
 */
package com.raven.provider.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcel.ParcelCreator
import position.ContentPosition

/**
 * Player request info
 *
 * @param playerId String 球员 id
 * @param curPos ContentPosition
 */
@JsonClass(generateAdapter = true)
data class PlayerReqInfo(
    @Json(name = "player_id") val playerId: String,
    @Json(name = "cur_pos") val curPos: ContentPosition
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playerId)
        // A Parcel is read back in the order it was written, so the id must come before the
        // position.
        curPos.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerReqInfo> = ParcelCreator(26)
    }
}
