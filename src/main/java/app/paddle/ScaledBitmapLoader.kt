package app.paddle

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import app.bitmap.ExifRotator
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * topUri is the source size and bottomUri the target size; the result is only sampled by a power
 * of two, never scaled to the exact target.
 */
suspend fun ScaledBitmapLoader(uri: Uri, topUri: Size, bottomUri: Size): Bitmap? {
    val context = appCtx

    val width = topUri.width
    val height = topUri.height
    val targetWidth = bottomUri.width
    val targetHeight = bottomUri.height

    // Double the sample size until the half-sized image fits the target
    var sampleSize = 1
    if (height > targetHeight || width > targetWidth) {
        var halfHeight = height / 2
        var halfWidth = width / 2
        // Stops at the last power of two whose output is still at least the target size. Example:
        // 4000x3000 to 1000x750 gives sample 2, decoding about 2000x1500.
        while (halfHeight / sampleSize > targetHeight && halfWidth / sampleSize > targetWidth) {
            sampleSize *= 2
        }
    }
    val options = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
    }

    return withContext(Dispatchers.IO) {
        ExifRotator(context, uri, options)
    }
}

/** The EXIF-rotating decode as the cut-out tasks call it: the scope it reads in is its own. */
suspend fun ExifRotator(context: Context, uri: Uri, options: BitmapFactory.Options): Bitmap? =
    coroutineScope { ExifRotator(this, context, uri, options) }
