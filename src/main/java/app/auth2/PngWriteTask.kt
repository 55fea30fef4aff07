package app.auth2

import android.graphics.Bitmap
import app.image.ImageLoadTask
import java.io.FileOutputStream

/** The image cache's write block that loads the image with loader and writes it as PNG. */
class PngWriteLambda(private val loader: ImageLoadTask, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FileOutputStream) -> Boolean {
    override suspend fun invoke(out: FileOutputStream): Boolean = out.writePng { loader.run() as Bitmap? }
}
