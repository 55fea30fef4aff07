package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import app.bitmap.ResourcePlaceholderLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The parts ShareImageComposer and WatermarkRenderer load their pictures with.

/** The share image's base: the placeholder background at size by size. */
internal suspend fun loadBaseBitmap(context: Context, size: Int): Bitmap? = ResourcePlaceholderLoader(size, context)

/** The share image's header: the watermark icon at scale 2 (96 px). */
internal suspend fun loadHeaderBitmap(context: Context): Bitmap? = loadWatermarkIcon(context, 96)

/** The watermark's icon: whatever iconLoader gives. */
internal class IconLoaderTask(
    private val iconLoader: suspend () -> Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = iconLoader()
}

/** The watermark's background: the avatar blurred (drawn at an eighth of its size and back) and 20% wider. */
internal class AvatarScaleTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val avatar: Bitmap,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val small = Bitmap.createScaledBitmap(avatar, maxOf(1, avatar.width / 8), maxOf(1, avatar.height / 8), true)
        return Bitmap.createScaledBitmap(small, avatar.width * 6 / 5, avatar.height * 6 / 5, true)
    }
}

/** The watermark's brand logo: the watermark icon, 24 dp high. */
internal class WatermarkIconTask(
    private val density: Float,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = loadWatermarkIcon(context, (24 * density).toInt())
}
