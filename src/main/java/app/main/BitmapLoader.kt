package app.main

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import y3.H_2

class BitmapLoader(private val context: Context, private val path: String) {
    suspend operator fun invoke(scope: CoroutineScope): Bitmap? {
        val image = F2.c_2.g(context, path, null)
        // Returns the bitmap only when the result is an H_2; any other result gives null.
        return when (val bitmapLoadResult = J2.l_2.r(image)) {
            is H_2 -> bitmapLoadResult.d
            else -> null
        }
    }
}
