/*
 * Reports an image's pixel size without decoding its pixels, swapping width and height when the
 * concurrently read orientation is a 90 or 270 degree rotation.
 */
package app.bitmap

import B9.M_2
import android.content.Context
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.util.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun ImageSizeLoader(scope: CoroutineScope, context: Context, uri: Uri): Size? {
    val deferred: Deferred<Int?> = scope.async { UriFetcher(context, uri) }

    // Only the bounds are decoded into the options
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    withContext(M_2.b) {
        DecodeBitmapFromUri(context, uri, options)
    }

    // A null orientation yields null even though the bounds were decoded.
    val rotationDegrees = deferred.await() ?: return null
    return when (rotationDegrees) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_ROTATE_270 -> {
            // Bounds of 4000x3000 with ROTATE_90 give Size(3000, 4000).
            options.run { Size(outHeight, outWidth) }
        }
        else -> {
            options.run { Size(outWidth, outHeight) }
        }
    }
}
