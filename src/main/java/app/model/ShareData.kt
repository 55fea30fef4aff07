/*
 * The squad preview's data, passed between screens as a Parcelable. writeToParcel writes the two
 * ids, then a count and each position, then a count and each player. CREATOR reads them back in
 * that same order. Two extra fields mirror constructor values under other names.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import app.persistent.ImmutableLists
import com.fc24.res.model.PositionLayout
import kotlinx.collections.immutable.ImmutableList

/**
 * What the squad preview shows: the coach nation and league ids, the layout's positions and the
 * eleven slots. The preview reads the nation id also as resourceId and the positions as leagueClubs.
 */
data class ShareData(
    @JvmField val nationId: String,
    @JvmField val leagueId: String,
    @JvmField val positions: ImmutableList<PositionLayout>,
    @JvmField val players: ImmutableList<PlayerData>,
) : Parcelable {
    /**
     * resourceId is declared in the body, so the data class leaves it out of equals, hashCode,
     * toString and copy, and it is set again from nationId on every construction.
     */
    @JvmField
    val resourceId: String = nationId

    /**
     * leagueClubs is derived from positions when the object is built and is never written to the
     * parcel.
     */
    @JvmField
    val leagueClubs: x9.h<PositionLayout> = ImmutableLists.toImmutableList(positions) as x9.h<PositionLayout>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nationId)
        dest.writeString(leagueId)
        dest.writeInt(positions.size)
        for (position in positions) dest.writeParcelable(position, flags)
        dest.writeInt(players.size)
        // Each player is written without a class name, so it must be read back through
        // PlayerData.CREATOR rather than readParcelable.
        for (player in players) player.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareData> = object : Parcelable.Creator<ShareData> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): ShareData {
                // The !! throws a NullPointerException if the parcel holds a null string at this
                // spot.
                val nationId = source.readString()!!
                val leagueId = source.readString()!!
                // List(n) runs the reader n times in order: for example, a count of 3 reads three
                // PositionLayouts one after another.
                val positions = List(source.readInt()) {
                    source.readParcelable<PositionLayout>(ShareData::class.java.classLoader)!!
                }
                val players = List(source.readInt()) { PlayerData.CREATOR.createFromParcel(source) }
                return ShareData(
                    nationId, leagueId,
                    ImmutableLists.toImmutableList(positions) as ImmutableList<PositionLayout>,
                    ImmutableLists.toImmutableList(players) as ImmutableList<PlayerData>,
                )
            }

            override fun newArray(size: Int): Array<ShareData?> = arrayOfNulls(size)
        }
    }
}
