package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import images.getResourceUri
import images.loadBitmapFromAsset

private class ScaledIconBitmap(private val size: Int, private val context: Context) {
    suspend fun load(): Bitmap? {
        // The square side is size × 18.54, truncated. For example, size 3 gives 55 (from 55.62).
        val width = (size * 18.54).toInt()
        // Returns null when loading fails.
        val bitmap1 = context.loadBitmapFromAsset(getResourceUri(2131165379), Size(width, width)) ?: return null
        // Hardware or immutable bitmaps are replaced by a mutable ARGB_8888 copy
        return if (bitmap1.config == Bitmap.Config.HARDWARE || !bitmap1.isMutable) {
            bitmap1.copy(Bitmap.Config.ARGB_8888, true).also {
                // The original is recycled after copying.
                bitmap1.recycle()
            }
        } else bitmap1
    }
}

/** The share image's value icon at scale 2. */
internal suspend fun loadValueIcon(context: Context): Bitmap? = ScaledIconBitmap(2, context).load()
