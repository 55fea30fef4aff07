/*
 * Builds a cached preview pair for an image uri: a full PNG copy and a heatmap extract, both named
 * from the uri hash in the cache dir. Model loading and the full-size decode run as async jobs
 * beside the small input decode. The predictor runs on that input, and its output is drawn over
 * the full bitmap. Any missing step, failed write or error gives the original uri with a null
 * extract, while cancellation is still rethrown.
 */
package app.paddle

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import app.image.BitmapIo
import app.image.toName
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import java.io.File

suspend fun CoroutineScope.PreviewProcessingJob(uri: Uri, decodeDimensions: Size): Pair<Uri, Uri?> {
    val default = Pair<Uri, Uri?>(uri, null)

    // Any failure falls back to the original uri without an extract
    return runCatching {
        // Keying on hashCode means distinct uris with equal hashes share the same cache files.
        val name = uri.hashCode().toName()
        val inputFile = File(appCtx.cacheDir, "$name.png")
        val extractFile = File(appCtx.cacheDir, "$name-extract.png")

        // A cached copy is reused as is; the extract is reported only if its file also exists.
        if (inputFile.exists()) {
            return Pair(
                Uri.fromFile(inputFile),
                if (extractFile.exists()) Uri.fromFile(extractFile) else null
            )
        }

        // Started first so model loading overlaps the two decodes below.
        val modelJob = async { ModelLoadTask() }

        val scaledDimensions =
            withContext(Dispatchers.IO) { ImageSizeLoader(appCtx, uri) } ?: return default

        // Index 3 of INPUT_SHAPE is passed as width and index 2 as height.
        val scaledBitmap =
            withContext(Dispatchers.IO) { ScaledBitmapDecoder(appCtx, uri, scaledDimensions,
                INPUT_SHAPE[3].toInt(), INPUT_SHAPE[2].toInt()
            ) } ?: return default

        val originalBitmapJob = async(Dispatchers.IO) {
            ScaledBitmapLoader(uri, scaledDimensions, decodeDimensions)
        }

        val predictor = modelJob.await() ?: return default

        val input = predictor.getInput(0)
        input.resize(INPUT_SHAPE)
        input.setData(scaledBitmap.toNormalizedInput())

        predictor.run()

        // The bitmap is not read after toNormalizedInput, so it is freed here.
        scaledBitmap.recycle()

        val output = predictor.getOutput(0)

        val originalBitmap = originalBitmapJob.await() ?: return default
        // The PNG write runs alongside heatmap building and yields true only when compress
        // succeeded.
        val originalTask = async {
            val originalBitmap = originalBitmap

            val destinationStream = inputFile.outputStream()

            val compress = originalBitmap.compress(Bitmap.CompressFormat.PNG, 100, destinationStream)

            destinationStream.close()

            if (compress) {
                return@async true
            }

            false
        }

        val extractBitmap = originalBitmap.toHeatmapBitmap(output)

        // The copy write is cancelled and any partial file deleted, so the cache check does not
        // reuse it.
        if (extractBitmap == null || !BitmapIo(extractBitmap, extractFile)) {
            originalTask.cancel()

            runCatching { inputFile.delete() }

            return default
        }

        extractBitmap.recycle()

        // A failed write counts as false.
        val task = runCatching { originalTask.await() }.getOrElse { if (it is CancellationException) throw it; false }
        // Recycled only once the write task has finished reading the bitmap.
        originalBitmap.recycle()

        if (task) {
            return Pair(
                Uri.fromFile(inputFile),
                Uri.fromFile(extractFile)
            )
        }

        // A failed copy write leaves no input file for the cache check to reuse.
        runCatching { inputFile.delete() }

        default
    }.getOrElse { if (it is CancellationException) throw it; default }
}

/** The size loader as the job calls it: the scope it reads in is its own. */
suspend fun ImageSizeLoader(context: Context, uri: Uri): Size? =
    coroutineScope { app.bitmap.ImageSizeLoader(this, context, uri) }
