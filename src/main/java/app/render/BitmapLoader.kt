package app.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.cache.BitmapCacheKey
import app.share.ShareData

/**
 * Builds the squad image from its two captures: the squad (main) with the coach nation and league
 * header below it. loadThumb gives the same image scaled down by factor.
 */
object BitmapLoader {
    suspend fun loadImage(context: Context, main: BitmapFlow, header: BitmapFlow, data: ShareData): Bitmap? =
        compose(BitmapCacheKey.load(main).await(), BitmapCacheKey.load(header).await())

    suspend fun loadThumb(context: Context, main: BitmapFlow, header: BitmapFlow, data: ShareData, factor: Float): Bitmap? {
        val image = loadImage(context, main, header, data) ?: return null
        val width = (image.width / factor).toInt().coerceAtLeast(1)
        val height = (image.height / factor).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    private fun compose(main: Bitmap, header: Bitmap): Bitmap {
        val result = Bitmap.createBitmap(maxOf(main.width, header.width), main.height + header.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(main, 0f, 0f, null)
        canvas.drawBitmap(header, 0f, main.height.toFloat(), null)
        return result
    }
}
