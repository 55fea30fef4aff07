/*
 * Decodes the squad background asset at a height of 419.74 pixels per unit of size, returning a
 * mutable ARGB_8888 bitmap, or null when decoding fails.
 */
package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import images.assetUri
import images.loadBitmapFromAsset

private class SquadBackgroundBitmap(private val size: Int, private val context: Context) {
    suspend fun load(): Bitmap? {
        val height = 419.74f * size
        // The width is the height times 1.6286682, so size 2 gives a height of 839.48 and a
        // request of 1367 by 839 after truncation.
        val bitmap1 = context.loadBitmapFromAsset(assetUri("squad_background.webp"), Size((height * 1.6286682f).toInt(), height.toInt())) ?: return null
        // Hardware or immutable bitmaps are replaced by a mutable ARGB_8888 copy
        return if (bitmap1.config == Bitmap.Config.HARDWARE || !bitmap1.isMutable) {
            bitmap1.copy(Bitmap.Config.ARGB_8888, true).also {
                bitmap1.recycle()
            }
        } else bitmap1
    }
}
