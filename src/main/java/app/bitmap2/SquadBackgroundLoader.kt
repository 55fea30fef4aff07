/*
 * Loads squad_background.webp with the given bitmap's height and a width scaled by 1143/886. It
 * returns null on failure, or else a mutable bitmap.
 */
package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

class SquadBackgroundLoader {
    suspend fun load(context: Context, bitmap: Bitmap): Bitmap? {
        // The variable named height is passed as the width. Integer division truncates: a 100 px
        // bitmap gives 114300/886 = 129.
        val height = (bitmap.height * 1143) / 886
        val assetUri = ComposeSupport.assetUri("squad_background.webp")
        val loadBitmapFromAsset = ComposeSupport.loadBitmapFromAsset(context, assetUri, Size(height, bitmap.height))
        if (loadBitmapFromAsset == null) {
            return null
        }
        // Copies hardware or immutable results to mutable ARGB_8888 and recycles the original.
        if (loadBitmapFromAsset.config == Bitmap.Config.HARDWARE || !loadBitmapFromAsset.isMutable) {
            val copy = loadBitmapFromAsset.copy(Bitmap.Config.ARGB_8888, true)
            loadBitmapFromAsset.recycle()
            return copy
        }
        return loadBitmapFromAsset
    }
}
