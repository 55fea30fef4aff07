package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import images.getResourceUri
import images.loadBitmapFromAsset

private class ThumbnailBitmap(private val size: Int, private val context: Context) {
    suspend fun load(): Bitmap? {
        // The request is 125:104; size 2 asks for 250 by 208. Returns null when loading fails.
        val bitmap1 = context.loadBitmapFromAsset(getResourceUri(2131165430), Size(size * 125, size * 104)) ?: return null
        // Hardware or immutable bitmaps are replaced by a mutable ARGB_8888 copy
        return if (bitmap1.config == Bitmap.Config.HARDWARE || !bitmap1.isMutable) {
            bitmap1.copy(Bitmap.Config.ARGB_8888, true).also {
                // Only the returned copy stays usable after this.
                bitmap1.recycle()
            }
        } else bitmap1
    }
}

/** The share image's footer logo: the badge at scale 2 (250 by 208). */
internal suspend fun loadFooterLogo(context: Context): Bitmap? = ThumbnailBitmap(2, context).load()
