// Stand-in for Compose UI graphics' Kotlin helpers (toArgb, asAndroidBitmap): colours are packed Longs, bitmaps Android Bitmaps.
@file:JvmName("GraphicsKotlin")

package androidx.compose.ui.graphics

/** Color.toArgb for a packed colour value (an sRGB colour keeps its ARGB in the high 32 bits). */
fun Long.toArgb(): Int = (this ushr 32).toInt()

/** ImageBitmap.asAndroidBitmap: the image bitmaps here are Android Bitmaps already. */
fun Any.asAndroidBitmap(): android.graphics.Bitmap = this as android.graphics.Bitmap
