package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import images.getResourceUri
import images.loadBitmapFromAsset

private class ResourceIconBitmap(private val iconSize: Int, private val context: Context) {
    suspend fun load(): Bitmap? {
        // Returns null when loading fails. The bitmap is requested at iconSize by iconSize.
        val bitmap1 = context.loadBitmapFromAsset(getResourceUri(2131165457), Size(iconSize, iconSize)) ?: return null
        // Hardware or immutable bitmaps are replaced by a mutable ARGB_8888 copy
        return if (bitmap1.config == Bitmap.Config.HARDWARE || !bitmap1.isMutable) {
            bitmap1.copy(Bitmap.Config.ARGB_8888, true).also {
                // The original is recycled once copied, so only the returned bitmap stays usable.
                bitmap1.recycle()
            }
        } else bitmap1
    }
}

/** The watermark icon at the given size (the share image's header, the watermark's icon row). */
internal suspend fun loadWatermarkIcon(context: Context, size: Int): Bitmap? = ResourceIconBitmap(size, context).load()
