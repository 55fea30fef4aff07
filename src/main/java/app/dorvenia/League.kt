/*
 * A league entry that adds its ordered clubs to the NamedResource id, name and url, and exposes
 * those three again under league-specific field names. Equality, hashing and parcelling all take
 * the clubs into account. The parcel holds the three strings the superclass writes, then the club
 * count, then each club, and createFromParcel reads them back in that same order.
 */
package app.dorvenia

import android.os.Parcel
import android.os.Parcelable
import app.persistent.ImmutableLists

/** A league of the asset package with its clubs in the order of leagues/groups.json. */
class League(id: String, name: String, url: String, clubs: List<Asset>) : NamedResource(id, name, url) {

    @JvmField
    val clubs: x9.h<Asset> = ImmutableLists.toImmutableList(clubs) as x9.h<Asset>

    @JvmField
    val leagueId: String = id

    @JvmField
    val leagueName: String = name

    @JvmField
    val logo: String = url

    /** The image model of the league's logo. */
    @JvmField
    val urlKey: String = getKey()

    /**
     * The cast cannot fail, because super.equals already requires both objects to be of the same
     * class.
     */
    override fun equals(other: Any?): Boolean = super.equals(other) && (other as League).clubs == clubs

    override fun hashCode(): Int = super.hashCode() * 31 + clubs.hashCode()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(clubs.size)
        for (club in clubs) club.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<League> = object : Parcelable.Creator<League> {
            override fun createFromParcel(source: Parcel): League {
                val id = source.readString()!!
                val name = source.readString()!!
                val url = source.readString()!!
                // Reads exactly as many clubs as the count written before them.
                val clubs = List(source.readInt()) { Asset.CREATOR.createFromParcel(source) }
                return League(id, name, url, clubs)
            }

            override fun newArray(size: Int): Array<League?> = arrayOfNulls(size)
        }
    }
}
