/*
 * Loads the thumbnail placeholder drawable at length pixels square, ready for drawing with a
 * Canvas.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

suspend fun ResourcePlaceholderLoader(length: Int, context: Context): Bitmap? {
    val resourceUri = ComposeSupport.getResourceUri(
        R.drawable.thumbnail_placeholder
    )
    val bitmap = ComposeSupport.loadBitmapFromAsset(
        context,
        resourceUri,
        Size(length, length)
    ) ?: return null

    // Canvas needs a mutable software bitmap, so hardware or immutable results are copied to
    // ARGB_8888 and the source recycled.
    if (bitmap.config == Bitmap.Config.HARDWARE || !bitmap.isMutable) {
        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        bitmap.recycle()
        return newBitmap
    }
    return bitmap
}
