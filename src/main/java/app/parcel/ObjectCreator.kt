package app.parcel

import android.os.Parcel
import android.os.Parcelable
import app.card2.EditTab

/**
 * Restores a singleton screen from its parcel: the parcel holds only an int, and kind 2 gives the
 * Create tab.
 */
class ObjectCreator<T>(private val kind: Int) : Parcelable.Creator<T> {

    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T {
        source.readInt()
        return when (kind) {
            2 -> EditTab
            else -> throw IllegalArgumentException("no singleton for kind $kind")
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<EditTab>(size) as Array<T?>
}
