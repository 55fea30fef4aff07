package app.deeplink

import android.net.Uri
import destinations.UriDestination

/** The full view of a workshop card's image: UriDestination under the name the workshop opens it by. */
class UriScreen(uri: Uri) : UriDestination(uri)
