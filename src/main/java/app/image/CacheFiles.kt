package app.image

import android.graphics.Bitmap
import java.io.File
import java.io.IOException

/** The cache file name of a hash: its unsigned hex digits. */
fun Int.toName(): String = toUInt().toString(16)

/** Writes the bitmap to file as PNG; false when it cannot be written. */
fun BitmapIo(bitmap: Bitmap, file: File): Boolean = try {
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
} catch (e: IOException) {
    false
}
