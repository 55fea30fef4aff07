/*
 * Reads the Int value for a URI via ReadSampleSizeFromUri on the M_2.b context.
 */
package app.bitmap

import B9.M_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun UriPrefetcher(context: Context, uri: Uri): Int? {
    return withContext(M_2.b) {
        ReadSampleSizeFromUri(context, uri)
    }
}
