// Stand-in for io.coil-kt:coil ImageRequest and its results (SuccessResult, ErrorResult).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Holds a load request and its results; unlike Coil's, this Builder takes only data, with no size,
 * listener or placeholder settings.
 */
class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        fun build() = ImageRequest(context, data)
    }
}

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
