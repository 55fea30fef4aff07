package app.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.bitmap2.SquadBackgroundLoader
import app.cache.BitmapCacheKey
import app.share.ShareData

/**
 * Builds the squad image from its two captures on the squad background (SquadBackgroundLoader, sized
 * to the squad's capture): the squad (main) centred, the coach nation and league header at the
 * start, as the preview shows them. loadThumb gives the same image scaled down by factor.
 */
object BitmapLoader {
    suspend fun loadImage(context: Context, main: BitmapFlow, header: BitmapFlow, data: ShareData): Bitmap? {
        val squad = BitmapCacheKey.load(main).await()
        val background = SquadBackgroundLoader().load(context, squad) ?: return null
        val canvas = Canvas(background)
        canvas.drawBitmap(squad, (background.width - squad.width) / 2f, 0f, null)
        val manager = BitmapCacheKey.load(header).await()
        canvas.drawBitmap(manager, 0f, (background.height - manager.height) / 2f, null)
        return background
    }

    suspend fun loadThumb(context: Context, main: BitmapFlow, header: BitmapFlow, data: ShareData, factor: Float): Bitmap? {
        val image = loadImage(context, main, header, data) ?: return null
        val width = (image.width / factor).toInt().coerceAtLeast(1)
        val height = (image.height / factor).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(image, width, height, true)
    }
}
