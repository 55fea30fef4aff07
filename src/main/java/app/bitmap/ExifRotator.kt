/*
 * Decodes a bitmap from a URI while a concurrent task reads an Int from the same URI, then rotates
 * the bitmap through DragEventAccessor.rotate by 90, 180 or 270 degrees when that Int equals the
 * matching ExifInterface orientation constant.
 */
package app.bitmap

import B9.M_2
import F2.DragEventAccessor
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun ExifRotator(
    scope: CoroutineScope,
    context: Context,
    uri: Uri,
    options: BitmapFactory.Options
): Bitmap? {
    val deferred: Deferred<Int?> =
        scope.async(M_2.b) { UriPrefetcher(context, uri) }
    // The decode runs on M_2.b while the read proceeds; a null bitmap returns null without
    // awaiting the read.
    val bitmap = withContext(M_2.b) {
        DecodeBitmapFromUri(context, uri, options)
    }

    if (bitmap != null) {
        return when (deferred.await()) {
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                DragEventAccessor.rotate(bitmap, 90.0f)
            }

            ExifInterface.ORIENTATION_ROTATE_180 -> {
                DragEventAccessor.rotate(bitmap, 180.0f)
            }

            ExifInterface.ORIENTATION_ROTATE_270 -> {
                DragEventAccessor.rotate(bitmap, 270.0f)
            }

            else -> {
                // Null or any other orientation value returns the decoded bitmap unchanged.
                bitmap
            }
        }
    }
    return null
}
