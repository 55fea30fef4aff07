package app.main

import android.content.Context
import android.graphics.Bitmap
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapFetcher {
    suspend fun fetchBitmap(context: Context, url: String): Bitmap? {
        val request = ImageRequest.Builder(context).data(url).build()
        // Coil must load the URL first; an error result ends here with null.
        val result = request.context.imageLoader.execute(request)
        when (result) {
            is SuccessResult -> Unit
            is ErrorResult -> {
                return null
            }
        }
        // On success the bitmap is read again through BitmapLoader, off the main thread.
        return withContext(Dispatchers.Default) {
            BitmapLoader(context, url).invoke(this)
        }
    }
}
