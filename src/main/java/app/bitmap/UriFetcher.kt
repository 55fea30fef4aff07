package app.bitmap

import B9.M_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun UriFetcher(context: Context, uri: Uri): Int? {
    // Runs the read on M_2.b; a null result is passed straight back to the caller.
    return withContext(M_2.b) {
        ReadSampleSizeFromUri(context, uri)
    }
}
