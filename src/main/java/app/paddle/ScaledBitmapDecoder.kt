/*
 * Decodes an image uri into a bitmap of exactly width by height. A sample size from the known
 * source dimensions shrinks the decode, ExifRotator applies rotation, and a final rescale fixes
 * any remaining size difference.
 */
package app.paddle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import app.bitmap.ExifRotator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.min
import kotlin.math.roundToInt

suspend fun ScaledBitmapDecoder(context: Context, uri: Uri, decodeDimensions: Size, width: Int, height: Int) : Bitmap? {
    val rawWidth = decodeDimensions.width
    val rawHeight = decodeDimensions.height

    var sampleSize = 1
    if (rawHeight > height || rawWidth > width) {
        val heightRatio = rawHeight.toFloat() / height
        val widthRatio = rawWidth.toFloat() / width
        // The smaller rounded ratio is used: 4000x3000 into 320x320 gives 13 and 9, so 9.
        sampleSize = min(heightRatio.roundToInt(), widthRatio.roundToInt())
    }
    val options = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
    }

    var rawBitmap = withContext(Dispatchers.IO) { ExifRotator(context, uri, options) } ?: return null

    if (rawBitmap.width != width || rawBitmap.height != height) {
        val scaledBitmap = Bitmap.createScaledBitmap(rawBitmap, width, height, true)

        // createScaledBitmap can return its source, which must then stay unrecycled.
        if (scaledBitmap != rawBitmap) {
            rawBitmap.recycle()
        }

        rawBitmap = scaledBitmap
    }

    return rawBitmap
}
