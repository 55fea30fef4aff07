/*
 * Writes images into a per-format subfolder of the app cache directory and exposes them as content
 * URIs through a FileProvider whose authority is the package name plus ".provider". shareImage
 * passes PNG writing to getFileUri, which leaves file creation to getCacheFile; every failure
 * comes back as null rather than an exception.
 */
package app.auth2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShareImageCache {
    suspend fun shareImage(
        context: Context,
        imageFormat: ImageFormat,
        filename: String,
        provider: suspend () -> Bitmap?
    ): Uri? =
        getFileUri(context, imageFormat, "$filename.png") {
            writePng {
                provider()
            }
        }

    suspend fun getCacheFile(
        context: Context,
        dir: String,
        filename: String,
        block: suspend FileOutputStream.() -> Boolean
    ) =
        runCatching {
            val c = File(context.cacheDir, dir).apply {
                if (exists()) {
                    return@apply
                }
                mkdirs()
            }
            val file = File(c, filename)
            // An existing file is returned as is, so a second call with the same name never runs
            // block.
            if (file.exists()) {
                return@runCatching file
            }
            val res = withContext(Dispatchers.IO) {
                try {
                    FileOutputStream(file).use {
                        it.block()
                    }
                } catch (e: Throwable) {
                    // A partly written file is deleted before rethrowing so a later call cannot
                    // reuse it; runCatching then turns the error into null.
                    file.delete()
                    throw e
                }
            }
            if (res) {
                file
            } else {
                // A false result from block also removes the file, for the same reason.
                file.delete()
                null
            }
        }.getOrNull()

    suspend fun getFileUri(
        context: Context,
        imageFormat: ImageFormat,
        filename: String,
        block: suspend FileOutputStream.() -> Boolean
    ) = runCatching {
        val file = getCacheFile(context, imageFormat.name, filename, block) ?: return@runCatching null
        FileProvider.getUriForFile(
            context, context.applicationContext.packageName + ".provider", file
        )
    }.getOrNull()
}
