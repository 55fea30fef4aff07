package util

import android.content.Context
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/** The model files PaddleModelLoader reads, copied from the assets root. */
private val MODEL_FILES = listOf("model.nb")

/**
 * Copies each model file from the assets into dirPath. A file the assets do not hold is not
 * copied, so the loader's hash check fails and it tries again.
 */
fun copyModelFiles(context: Context, dirPath: String) {
    for (name in MODEL_FILES) {
        try {
            context.assets.open(name).use { input ->
                File(dirPath, name).outputStream().use { output -> input.copyTo(output) }
            }
        } catch (e: IOException) {
        }
    }
}

/** The file's SHA-256 as lowercase hex, or null when it cannot be read. */
fun File.fileHash(): String? = try {
    val digest = MessageDigest.getInstance("SHA-256")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
} catch (e: IOException) {
    null
}
