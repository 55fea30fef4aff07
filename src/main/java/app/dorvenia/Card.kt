package app.dorvenia

import android.os.Parcel
import android.os.Parcelable

/**
 * A card design of the asset package: key "group_id", its image url, the top text and strip
 * colours, and the edition ("fc24" or "fc25") it belongs to.
 */
data class Card(
    @JvmField val cardId: String,
    @JvmField val key: String,
    @JvmField val cardUrl: String,
    @JvmField val textColor: Long,
    @JvmField val stripColor: Long,
    @JvmField val category: String
) : Parcelable {

    /** The edition flag. FC25 cards have their own goalkeeper play styles. */
    @JvmField
    val isFc25: Boolean = category == "fc25"

    @JvmField
    val isFc24: Boolean = !isFc25

    // The same flag under the names the pickers read it by.
    @JvmField
    val fc25: Boolean = isFc25

    @JvmField
    val useGkPlayStyles: Boolean = isFc25

    @JvmField
    val hasGkPlayStyles: Boolean = isFc25

    @JvmField
    val enabled: Boolean = isFc25

    @JvmField
    val isLegacy: Boolean = isFc24

    /** The card's accent (strip) and text colours, as the editor's card reads them. */
    @JvmField
    val lightColor: Long = stripColor

    @JvmField
    val darkColor: Long = textColor

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardId)
        dest.writeString(key)
        dest.writeString(cardUrl)
        dest.writeLong(textColor)
        dest.writeLong(stripColor)
        dest.writeString(category)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = object : Parcelable.Creator<Card> {
            override fun createFromParcel(source: Parcel): Card = Card(
                source.readString()!!, source.readString()!!, source.readString()!!,
                source.readLong(), source.readLong(), source.readString()!!
            )

            override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
        }
    }
}
