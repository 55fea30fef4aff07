package app.paddle

import android.app.Application
import android.graphics.Bitmap
import com.baidu.paddle.lite.PaddlePredictor
import com.baidu.paddle.lite.Tensor

// The loader's members under the top-level names the cut-out tasks call.

internal val appCtx: Application get() = PaddleModelLoader.appCtx

internal val INPUT_SHAPE: LongArray get() = PaddleModelLoader.INPUT_SHAPE

internal suspend fun loadPredictor(): PaddlePredictor? = PaddleModelLoader.load()

internal fun Bitmap.toNormalizedInput(): FloatArray = with(PaddleModelLoader) { this@toNormalizedInput.toNormalizedInput() }

/** This bitmap with the model's output heat-map as its alpha channel. */
internal fun Bitmap.toHeatmapBitmap(tensor: Tensor): Bitmap? = PaddleModelLoader.toHeatmapBitmap(this, tensor)
