package app.card2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import app.util.MathUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Loads the picture at uri (a web, file or content uri), scaled down to fit maxSize, and puts it
 * on the card being edited as its photo (CardViewModel.getBitmap: stored as a PNG with its
 * cut-out, one undo step). A picture that cannot be read changes nothing.
 */
class LoadThumbnailContinuation(
    private val vm: CardViewModel,
    private val uri: Uri,
    private val maxSize: Size,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) { runCatching { read() }.getOrNull() } ?: return
        val data = vm.editingItem.value ?: return
        vm.getBitmap(bitmap, maxSize, data.getPos()) { }
    }

    private fun read(): Bitmap? {
        val input: InputStream? = if (uri.scheme == "http" || uri.scheme == "https") {
            URL(uri.toString()).openStream()
        } else {
            MathUtils.appInstance.contentResolver.openInputStream(uri)
        }
        val bitmap = input?.use { BitmapFactory.decodeStream(it) } ?: return null
        val scale = minOf(1f, maxSize.width.toFloat() / bitmap.width, maxSize.height.toFloat() / bitmap.height)
        return if (scale >= 1f) bitmap else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }
}
