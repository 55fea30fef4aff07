/*
 * Loads the thumbnail drawable at length pixels square, returning null when loading fails.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

suspend fun ThumbnailResourceLoader(length: Int, context: Context): Bitmap? {
    val resourceUri = ComposeSupport.getResourceUri(
        R.drawable.thumbnail
    )
    val bitmap = ComposeSupport.loadBitmapFromAsset(
        context,
        resourceUri,
        Size(length, length)
    ) ?: return null

    // Canvas drawing needs a mutable software bitmap, so other results are copied to ARGB_8888 and
    // the original recycled.
    if (bitmap.config == Bitmap.Config.HARDWARE || !bitmap.isMutable) {
        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        bitmap.recycle()
        return newBitmap
    }
    return bitmap
}
