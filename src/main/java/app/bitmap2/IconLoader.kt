/*
 * Loads the ic_monetization drawable as a square bitmap 24 units per side times scale. It returns
 * null when loading fails, or else a mutable bitmap a Canvas can draw on.
 */
package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

class IconLoader {
    suspend fun load(scale: Float, context: Context): Bitmap? {
        // Truncates toward zero, so scale 2.5 gives 60 px.
        val sizePx = (24 * scale).toInt()
        val resourceUri = ComposeSupport.getResourceUri(R.drawable.ic_monetization)
        val loadBitmapFromAsset = ComposeSupport.loadBitmapFromAsset(context, resourceUri, Size(sizePx, sizePx))
        if (loadBitmapFromAsset == null) {
            return null
        }
        // Hardware or immutable bitmaps cannot back a Canvas, so they are copied to mutable
        // ARGB_8888 and the source is recycled.
        if (loadBitmapFromAsset.config == Bitmap.Config.HARDWARE || !loadBitmapFromAsset.isMutable) {
            val copy = loadBitmapFromAsset.copy(Bitmap.Config.ARGB_8888, true)
            loadBitmapFromAsset.recycle()
            return copy
        }
        return loadBitmapFromAsset
    }
}
