package app.dorvenia

import android.os.Parcel
import android.os.Parcelable

/** A club of the asset package; its logo is the url. */
class Asset(id: String, url: String, name: String) : NamedResource(id, name, url) {

    @JvmField
    val assetId: String = id

    /** The picture's asset path and the entry's name, as the club grid reads them. */
    @JvmField
    val assetUrl: String = url

    @JvmField
    val assetName: String = name

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Asset> = object : Parcelable.Creator<Asset> {
            override fun createFromParcel(source: Parcel): Asset {
                val id = source.readString()!!
                val name = source.readString()!!
                return Asset(id, source.readString()!!, name)
            }

            override fun newArray(size: Int): Array<Asset?> = arrayOfNulls(size)
        }
    }
}
