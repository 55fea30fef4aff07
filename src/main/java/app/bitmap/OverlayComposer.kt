/*
 * Composes a 1000-square placeholder drawable with the given bitmap, scaled concurrently and
 * centred horizontally, plus a badge in its bottom-left corner; returns the drawn-on placeholder,
 * or null if either drawable fails to load.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun OverlayComposer(scope: CoroutineScope, context: Context, bitmap: Bitmap): Bitmap? {
    val scale = 2
    val length = 1000
    // All sizes are doubled by scale: the box is 573.3 square, the offset 176 and the margin 32.
    val width = 286.65f * scale
    val height = 286.65f * scale
    val scaledXOffset = 88 * scale
    val scaledMargin = 16 * scale

    val deferred1 = scope.async { ResourcePlaceholderLoader(length, context) }

    val deferred2 = scope.async { ScaledPlaceholderLoader(scale, context) }

    val deferred3 = scope.async { bitmap.scaleBitmap(length, width) }

    val placeholderImage = deferred1.await()
    if (placeholderImage != null) {
        val canvas = Canvas(placeholderImage)

        val overlaySize: Bitmap = deferred3.await()
        val left = (placeholderImage.width - overlaySize.width) / 2.0f
        // A 500-high overlay gets top (573.3 - 500) / 2 + 176 = 212.65.
        val top = ((height - overlaySize.height) / 2 + scaledXOffset) / 1.0f
        // Draw the scaled image onto the canvas
        canvas.drawBitmap(overlaySize, left, top, null)

        // Load the scaledPlaceholder
        val scaledPlaceholder = deferred2.await()
        if (scaledPlaceholder != null) {
            // Inset from the bottom-left corner by the margin
            val placeholderLeft = scaledMargin.toFloat()
            // A 1000-high placeholder and a 208-high badge give top 1000 - 208 - 32 = 760.
            val placeholderTop = (placeholderImage.height - scaledPlaceholder.height - scaledMargin).toFloat()
            canvas.drawBitmap(scaledPlaceholder, placeholderLeft, placeholderTop, null)
        } else {
            return null
        }

        return placeholderImage
    }
    return null
}
