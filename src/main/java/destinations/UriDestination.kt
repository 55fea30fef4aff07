/*
 * Shows one image full screen as a navigator screen, with a back button that pops it. The uri
 * alone decides equality, hash, key and parcel form, so two destinations for the same uri are
 * equal and the screen can be written to and restored from a Parcel.
 */
package destinations

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.main.ScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * The full view of one image (a workshop card's, or a page the app opens): the image, and back.
 */
open class UriDestination(val uri: Uri) : ScreenKey {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        Emit.parent(currentComposer, -1101, "column", null, null, Modifier, null, @Composable {
            // The navigator may be null here, and then the tap does nothing.
            Emit.leaf(currentComposer, -1102, "button", "←", 0, null, { navigator?.pop() }, Modifier)
            Emit.leaf(currentComposer, -1103, "image", null, 0, uri.toString(), null, Modifier)
        })
    }

    override val key: String
        get() = "UriDestination:$uri"

    override fun equals(other: Any?) = other is UriDestination && other.uri == uri

    override fun hashCode() = uri.hashCode()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UriDestination> {
        /**
         * Reads back the one Uri that writeToParcel wrote; the !! throws if it is missing.
         */
        override fun createFromParcel(parcel: Parcel): UriDestination =
            UriDestination(parcel.readParcelable(Uri::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<UriDestination?> = arrayOfNulls(size)
    }
}
