// Stand-in for io.coil-kt:coil ImageLoader and Context.imageLoader: loads http(s), file, content and resource data into a bitmap off the main thread.
package coil

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Decodes a request's data into a bitmap on the IO dispatcher and returns a SuccessResult or an
 * ErrorResult. Unlike Coil, it keeps no memory or disk cache, decodes at full size through
 * BitmapFactory with no resizing or transformations, and its ErrorResult drawable is always null.
 */
class ImageLoader(private val context: Context) {
    private val client by lazy { OkHttpClient() }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = open(request.data).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Unable to decode ${request.data}")
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (t: Throwable) {
            if (t is kotlinx.coroutines.CancellationException) throw t
            ErrorResult(null, request, t)
        }
    }

    private fun open(data: Any?): InputStream = when (data) {
        is File -> data.inputStream()
        is Int -> context.resources.openRawResource(data)
        is Uri -> openUri(data)
        is String -> openUri(Uri.parse(data))
        else -> throw IllegalArgumentException("Unsupported data: $data")
    }

    private fun openUri(uri: Uri): InputStream = when (uri.scheme) {
        "http", "https" -> {
            val response = client.newCall(Request.Builder().url(uri.toString()).build()).execute()
            if (!response.isSuccessful) {
                response.close()
                throw java.io.IOException("HTTP ${response.code} for $uri")
            }
            response.body!!.byteStream()
        }
        ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE ->
            context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        null, ContentResolver.SCHEME_FILE -> File(uri.path ?: uri.toString()).inputStream()
        else -> throw IllegalArgumentException("Unsupported scheme: $uri")
    }

    companion object {
        @Volatile private var shared: ImageLoader? = null
        internal fun of(context: Context): ImageLoader =
            shared ?: synchronized(this) { shared ?: ImageLoader(context.applicationContext ?: context).also { shared = it } }
    }
}

/** The app-wide image loader. */
val Context.imageLoader: ImageLoader
    get() = ImageLoader.of(this)
