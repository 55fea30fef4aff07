/*
 * Writes the provider's bitmap to this stream as PNG at quality 100 and flushes; a null bitmap
 * yields false.
 */
package app.auth2

import android.graphics.Bitmap
import java.io.FileOutputStream

internal suspend inline fun FileOutputStream.writePng(crossinline provider: suspend () -> Bitmap?) =
    (provider())?.let {
        val written = it.compress(Bitmap.CompressFormat.PNG, 100, this)
        this.flush()
        written
    } ?: false
