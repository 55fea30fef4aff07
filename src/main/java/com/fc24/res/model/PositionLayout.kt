/*
 * Places one position at x and y coordinates within a layout, read from JSON and passed between
 * Android components as a Parcel.
 */
package com.fc24.res.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

import position.ContentPosition

@JsonClass(generateAdapter = true)
data class PositionLayout(
    @Json(name = "name") @JvmField val pos: ContentPosition,
    @Json(name = "unique_name") @JvmField val uniqueName: String,
    @Json(name = "x") @JvmField val x: Float,
    @Json(name = "y") @JvmField val y: Float
) : Parcelable {
    /** The position, as the squad pitch reads it. */
    @JvmField val position: ContentPosition = pos

    /** The vertical place, as the squad pitch's chip offset reads it. */
    @JvmField val v: Float = y

    /**
     * Reads the fields in the exact order writeToParcel writes them. position and v are not
     * parceled but are rebuilt from pos and y by the primary constructor. The non-null assertions
     * throw if the parcel holds null there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ContentPosition::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(pos, flags)
        parcel.writeString(uniqueName)
        parcel.writeFloat(x)
        parcel.writeFloat(y)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<PositionLayout> {
        override fun createFromParcel(parcel: Parcel): PositionLayout {
            return PositionLayout(parcel)
        }

        override fun newArray(size: Int): Array<PositionLayout?> {
            return arrayOfNulls(size)
        }
    }
}
