/*
 * A Parcelable.Creator whose kind picks the model: 25 rebuilds card data, 26 requirement info, and
 * any other kind a recommended player. Fields are read back strictly in the written order. Lists
 * arrive as a count followed by that many values and are wrapped as immutable lists. newArray
 * sizes an array of the same model, and a null string where !! is used throws.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable
import collections.LeagueClubList
import com.raven.provider.model.PlayerCardData
import com.raven.provider.model.PlayerReqInfo
import com.raven.provider.model.RecommendPlayer
import app.persistent.ImmutableLists
import app.position.ContentPosition

/**
 * Rebuilds the API models from a parcel, in the order their writeToParcel wrote them:
 * 25 PlayerCardData, 26 PlayerReqInfo, 27 RecommendPlayer.
 */
@Suppress("UNCHECKED_CAST")
class ParcelCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = when (kind) {
        25 -> readCardData(source)
        26 -> PlayerReqInfo(source.readString()!!, ContentPosition.CREATOR.createFromParcel(source))
        else -> readRecommendPlayer(source)
    } as T

    override fun newArray(size: Int): Array<T?> = when (kind) {
        25 -> arrayOfNulls<PlayerCardData>(size)
        26 -> arrayOfNulls<PlayerReqInfo>(size)
        else -> arrayOfNulls<RecommendPlayer>(size)
    } as Array<T?>

    private fun <E> list(items: List<E>): LeagueClubList<E> = ImmutableLists.toImmutableList(items) as LeagueClubList<E>

    private fun readCardData(source: Parcel): PlayerCardData {
        val assetId = source.readInt()
        // A count of 3 followed by 80, 75 and 90 gives a three-element list; a count of 0 gives an
        // empty list.
        val attributes = list(List(source.readInt()) { source.readInt() })
        val metalId = source.readString()!!
        val name = source.readString()!!
        val playStylesPlus = list(List(source.readInt()) { source.readInt() })
        val rating = source.readInt()
        val versionId = source.readString()!!
        val price = source.readInt()
        // The flag travels as an int, so only 1 reads as true and every other value reads as
        // false.
        val halfBody = source.readInt() == 1
        return PlayerCardData(assetId, attributes, metalId, name, playStylesPlus, rating, versionId, price, halfBody)
    }

    private fun readRecommendPlayer(source: Parcel): RecommendPlayer {
        val avatar = source.readString()!!
        val chemistry = source.readInt()
        val club = source.readString()!!
        val cardPos = ContentPosition.CREATOR.createFromParcel(source)
        val curPos = ContentPosition.CREATOR.createFromParcel(source)
        // This is the only string here read without !!, so a null written here stays null.
        val uniquePos = source.readString()
        // The nested card data is read with the same layout as kind 25, so any change to that
        // layout shifts every field read after it.
        val cardData = readCardData(source)
        val league = source.readString()!!
        val nation = source.readString()!!
        val playerId = source.readString()!!
        val positions = list(List(source.readInt()) { ContentPosition.CREATOR.createFromParcel(source) })
        return RecommendPlayer(avatar, chemistry, club, cardPos, curPos, uniquePos, cardData, league, nation, playerId, positions)
    }
}
