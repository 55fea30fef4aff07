/*
 * Loads a 1000-square thumbnail drawable and scales the given bitmap concurrently, then draws the
 * scaled bitmap onto that drawable and returns it, or null if the drawable fails to load.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun BitmapComposer(scope: CoroutineScope, context: Context, bitmap: Bitmap): Bitmap? {
    val widthHalf = 1000
    val height = 625
    val offset = 185
    val deferred1 = scope.async { ThumbnailResourceLoader(widthHalf, context) }

    val deferred2 = scope.async { ScaleBitmapToSize(bitmap, widthHalf, height, null).runIn<Bitmap>(this) }

    val thumbnailImage = deferred1.await()
    if (thumbnailImage != null) {
        val canvas = Canvas(thumbnailImage)

        val overlaySize: Bitmap = deferred2.await()
        val left = (thumbnailImage.width - overlaySize.width) / 2.0f
        // Centred in a 625-high band, then shifted 185 down: a 500-high overlay gets top 62.5 +
        // 185 = 247.5.
        val top = (height - overlaySize.height) / 2.0f + offset
        canvas.drawBitmap(overlaySize, left, top, null)
        return thumbnailImage
    }
    return null
}
