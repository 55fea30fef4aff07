/*
 * Finds a verified Paddle Lite model file, builds one shared predictor from it, and converts
 * bitmaps to and from its tensors. load goes through loadPredictor, which first calls
 * resolveModelPath. Each step caches its result in a volatile field and rechecks it under its own
 * mutex. appCtx must be set before the first load. toNormalizedInput makes planar input scaled to
 * -1..1, and toHeatmapBitmap turns the output tensor into an alpha mask over the source image.
 */
package app.paddle

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.baidu.paddle.lite.MobileConfig
import com.baidu.paddle.lite.PaddlePredictor
import com.baidu.paddle.lite.PowerMode
import com.baidu.paddle.lite.Tensor
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.copyModelFiles
import util.fileHash

object PaddleModelLoader {
    /**
     * NCHW layout: batch 1, 3 channels, height 256, width 256; toNormalizedInput reads its sizes
     * from here.
     */
    val INPUT_SHAPE = longArrayOf(1, 3, 256, 256)
    /**
     * As a lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var appCtx: Application

    /** The application context under the name App sets; it is appCtx. */
    var appContext: Application
        get() = appCtx
        set(value) {
            appCtx = value
        }

    /** Loads the predictor once at start, so the first cut-out finds it ready. */
    suspend fun load() = loadPredictor()

    /**
     * Each cached value is read once without a lock and checked again under its mutex, so
     * concurrent callers build it at most once.
     */
    private val modelPathMutex = Mutex()
    @Volatile private var modelPath: String? = null
    private val predictorMutex = Mutex()
    @Volatile private var predictor: PaddlePredictor? = null

    /**
     * A null result is not cached, so a later call tries the copy and check again.
     */
    private suspend fun resolveModelPath(): String? = modelPath ?: modelPathMutex.withLock {
        modelPath ?: run {
            val context = appCtx
            val dirPath = context.filesDir.path
            val path = dirPath + File.separator + "model.nb"
            // Each try copies the file when absent; a file with the wrong hash is deleted and
            // retried after 300 ms.
            repeat(3) {
                val file = File(path)
                if (!file.exists()) {
                    copyModelFiles(context, dirPath)
                }
                // The model is only accepted when its hash matches the expected one
                if (file.fileHash() == "c39aeeed7711c41ff68a59abbbc50d5d104469e0b2c0068c1465fb406e72832a") {
                    modelPath = path
                    // Leaves the run block with the path, ending the remaining tries.
                    return@run path
                } else {
                    file.delete()
                    delay(300)
                }
            }
            null
        }
    }

    /**
     * A missing path or failed creation returns null and leaves the cache empty, so a later call
     * retries.
     */
    private suspend fun loadPredictor(): PaddlePredictor? = predictor ?: run {
        val path = resolveModelPath() ?: return@run null

        predictorMutex.withLock {
            predictor ?: run {
                val config = MobileConfig().apply {
                    setModelFromFile(path)
                    // Half the cores, so 8 cores give 4 threads.
                    setThreads(Runtime.getRuntime().availableProcessors() / 2)
                    setPowerMode(PowerMode.LITE_POWER_HIGH)
                }
                // Any exception from creation becomes null instead of propagating.
                runCatching {
                    PaddlePredictor.createPaddlePredictor(config)
                }.getOrNull()?.also { predictor = it }
            }
        }
    }

    /**
     * Reads pixels up to 256 in x and y, so the bitmap must be at least 256 by 256 or getPixel
     * throws.
     */
    internal fun Bitmap.toNormalizedInput(): FloatArray {
        val netInputChannel = INPUT_SHAPE[1].toInt()
        val netInputHeight = INPUT_SHAPE[2].toInt()
        val netInputWidth = INPUT_SHAPE[3].toInt()
        val floatData = FloatArray(netInputChannel * netInputWidth * netInputHeight)
        val channelSize = netInputWidth * netInputHeight
        // Start offsets of the green and blue planes: 65536 and 131072 for 256 by 256.
        val strides = intArrayOf(channelSize, channelSize * 2)
        for (y in 0 ..< netInputHeight) {
            for (x in 0 ..< netInputWidth) {
                val pixel = getPixel(x, y)
                val offset = y * netInputWidth + x
                floatData[offset] = Color.red(pixel).toFloat()
                floatData[offset + strides[0]] = Color.green(pixel).toFloat()
                floatData[offset + strides[1]] = Color.blue(pixel).toFloat()
            }
        }
        for (i in 0 until netInputChannel * netInputWidth * netInputHeight) {
            // Maps 0..255 to -1..1: 0 gives -1, 127.5 gives 0, 255 gives 1.
            floatData[i] = ((floatData[i] / 255 - 0.5) / 0.5).toFloat()
        }
        return floatData
    }

    /**
     * Takes height and width from output dims 2 and 3; floatData fills an array of that size, so
     * it must hold no more values. Returns null when all outputs are equal or the mask is mostly
     * zero.
     */
    internal fun toHeatmapBitmap(originImage: Bitmap, tensor: Tensor): Bitmap? {
        val floatData = tensor.floatData
        val outShape = tensor.shape()
        val heatmapHeight = outShape[2].toInt()
        val heatmapWidth = outShape[3].toInt()
        val heatmapByteSize: Int = heatmapWidth * heatmapHeight
        val heatmapBytes = IntArray(heatmapByteSize)
        val floatMax = floatData.maxOrNull() ?: 0f
        val floatMin = floatData.minOrNull() ?: 0f
        val floatRange = floatMax - floatMin
        val originHeatmap =
            if (floatRange != 0f) {
                var i = 0
                while (i < floatData.size) {
                    // Min-max value goes in the alpha byte with RGB zero; a value halfway through
                    // the range gives 127 shl 24.
                    heatmapBytes[i] = ((floatData[i] - floatMin) / floatRange * 255).toInt() shl 24
                    i++
                }
                // Cells at the minimum become 0, so output that is more than 95% minimum counts as
                // empty.
                if (heatmapBytes.count { it == 0 }.toFloat() / heatmapByteSize > 0.95F) null
                else Bitmap.createBitmap(heatmapBytes, heatmapWidth, heatmapHeight, Bitmap.Config.ARGB_8888)
            }
            else null
        return originHeatmap?.run {
            // Scales to the source size, then frees the small bitmap when a new one was made.
            Bitmap.createScaledBitmap(this, originImage.width, originImage.height, true).apply { if (this !== this@run) this@run.recycle() }
        }?.let { heatmap ->
            val width = originImage.width
            val height = originImage.height
            val size = width * height
            val pixels = IntArray(size)
            val heatmapPixels = IntArray(size)
            // Both arrays are row-major with stride width, so the loop index below walks every
            // pixel, not rows.
            originImage.getPixels(pixels, 0, width, 0, 0, width, height)
            heatmap.getPixels(heatmapPixels, 0, width, 0, 0, width, height)
            // The scaled heatmap is freed once its pixels are copied; the result is a new bitmap.
            heatmap.recycle()
            for (y in pixels.indices) {
                // Keeps the source RGB and takes alpha from the heatmap, so 0xFF336699 with alpha
                // 0x80 gives 0x80336699.
                pixels[y] = pixels[y] and 0xFFFFFF or (((heatmapPixels[y] shr 24) and 0xFF) shl 24)
            }
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        }
    }
}
