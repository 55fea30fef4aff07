/*
 * Loads a bitmap through the loader and scales it, with filtering, to scaleFactor times 24.72
 * pixels tall and 2.25 times as wide.
 */
package app.bitmap2

import android.graphics.Bitmap

private class WideScaledBitmap(
    private val scaleFactor: Int,
    private val loader: suspend () -> Bitmap,
) {
    suspend fun load(): Bitmap? {
        val baseSize = scaleFactor * 24.72f
        val bitmap = loader()
        // Scale 2 gives 111 by 49.
        return Bitmap.createScaledBitmap(bitmap, (baseSize * 2.25f).toInt(), baseSize.toInt(), true)
    }
}
