/*
 * Loads the placeholder badge drawable at 125 by 104 pixels times scale; scale 2 requests 250 by
 * 208.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

suspend fun ScaledPlaceholderLoader(scale: Int, context: Context): Bitmap? {
    val width = scale * 125
    val height = scale * 104
    val resourceUri = ComposeSupport.getResourceUri(R.drawable.thumbnail_placeholder_badge)
    val bitmap = ComposeSupport.loadBitmapFromAsset(
        context,
        resourceUri,
        Size(width, height)
    ) ?: return null
    // A hardware or immutable result is swapped for a mutable ARGB_8888 copy and recycled,
    // matching the other loaders.
    if (bitmap.config == Bitmap.Config.HARDWARE || !bitmap.isMutable) {
        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        bitmap.recycle()
        return newBitmap
    }
    return bitmap
}
