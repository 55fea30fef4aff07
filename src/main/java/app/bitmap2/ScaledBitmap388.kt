/*
 * Loads a bitmap through the suspend loader and scales it, with filtering, to scaleFactor times
 * 388.35 pixels tall and three quarters as wide.
 */
package app.bitmap2

import android.graphics.Bitmap

private class ScaledBitmap388(
    private val scaleFactor: Int,
    private val loader: suspend () -> Bitmap,
) {
    suspend fun load(): Bitmap? {
        val scaledHeight = scaleFactor * 388.35f
        val bitmap = loader()
        // Both sizes are truncated: scale 2 gives 582 by 776.
        return Bitmap.createScaledBitmap(bitmap, (scaledHeight * 3 / 4).toInt(), scaledHeight.toInt(), true)
    }
}
