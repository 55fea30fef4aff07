package app.bitmap2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import image.BitmapFlow

private class BitmapCopyLoader(
    private val source: Any,
) {
    // Either copies the awaited bitmap of a BitmapFlow or runs the given suspend loader
    suspend fun load(): Any? {
        when (source) {
            is BitmapFlow -> {
                // The mutable copy keeps later edits from reaching the awaited bitmap.
                return source.bitmap.await().asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, true)
            }
            else -> {
                // Any source other than a BitmapFlow must be a suspend () -> Any?, or this cast
                // throws.
                @Suppress("UNCHECKED_CAST")
                return (source as suspend () -> Any?)()
            }
        }
    }
}
