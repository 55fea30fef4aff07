package app.dorvenia

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of the asset package (nation, chemistry style, play style, club or league): its id,
 * its shown name and its image url. Two entries are equal when all three are.
 */
open class NamedResource(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String
) : Parcelable {

    fun getId(): String = id

    fun getResourceId(): String = id

    fun getName(): String = name

    fun getUrl(): String = url

    /** The image model of the entry's picture (its asset path as a Sketch asset uri). */
    fun getKey(): String = g5.b_2.i0(url)

    override fun equals(other: Any?): Boolean =
        other is NamedResource && other.javaClass == javaClass && other.id == id && other.name == name && other.url == url

    override fun hashCode(): Int = (id.hashCode() * 31 + name.hashCode()) * 31 + url.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(id=$id, name=$name, url=$url)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NamedResource> = object : Parcelable.Creator<NamedResource> {
            override fun createFromParcel(source: Parcel): NamedResource =
                NamedResource(source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<NamedResource?> = arrayOfNulls(size)
        }
    }
}
