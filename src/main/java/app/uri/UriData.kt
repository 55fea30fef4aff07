package app.uri

import android.net.Uri
import destinations.UriDestination

/** The full view of an image: UriDestination under the name the parcel creator restores it by. */
class UriData(uri: Uri) : UriDestination(uri)
