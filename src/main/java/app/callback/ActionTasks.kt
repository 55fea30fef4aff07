package app.callback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.browser.ColorSetPair
import app.browser.ColorSetSingle
import app.cache.BitmapCacheKey
import app.collect.ImageLoadBlock
import app.imageloader.ShareCardBlock
import app.share.twitter.TwitterShareIntents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A shared card's image, downloaded from its url and decoded on IO, in the form the share blocks capture it. */
class UrlBitmap(private val url: String) : BitmapCacheKey {
    override fun captureAsync(): Deferred<Bitmap> = CoroutineScope(Dispatchers.IO).async {
        java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) } ?: throw IllegalStateException("Not an image: $url")
    }
}

/** The card sheet's save button (LaunchRequestAction kind 0): the card's image saved to the gallery, its status in requestState. */
class FirstActionTask(
    private val item: ImageCardItem,
    private val context: Context,
    private val requestState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requestState.value = ColorSetSingle(ButtonVariant.SECONDARY, 0)
        val bitmap = try {
            UrlBitmap(item.imageUrl).captureAsync().await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            requestState.value = ColorSetPair(ButtonVariant.TERTIARY, 0, 0)
            delay(500L)
            requestState.value = null
            return
        }
        withContext(Dispatchers.Main) { ImageLoadBlock(StateSetter(requestState, 4), context, { null }, bitmap)(this) }
    }
}

/** The card sheet's share button (kind 1): the card's image shared to Twitter (GestureNode kind 0, titled by the card's type). */
class SecondActionTask(
    private val item: ImageCardItem,
    private val context: Context,
    private val requestState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        ShareCardBlock(StateSetter(requestState, 5), context, item.imageUrl.hashCode(),
            GestureNode(TwitterShareIntents::class.java, context, item.cardType, 0)::invoke, UrlBitmap(item.imageUrl))(this)
    }
}

/** The card sheet's share-to-another-app button (kind 2): the card's image offered to the system share sheet. */
class ThirdActionTask(
    private val item: ImageCardItem,
    private val context: Context,
    private val requestState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        ShareCardBlock(StateSetter(requestState, 7), context, item.imageUrl.hashCode(), ShareUriFilter(context, 0)::invoke,
            UrlBitmap(item.imageUrl))(this)
    }
}

/** ImageSearchItem's effect: the image offered to the system share sheet at once, its status in state; then the sheet closes. */
class ImageSearchEffect(
    private val item: ImageSearchItem,
    private val context: Context,
    private val onDone: () -> Any?,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShareCardBlock(StateSetter(state, 7), context, item.imageUrl.hashCode(), ShareUriFilter(context, 0)::invoke, UrlBitmap(item.imageUrl))(scope)
        onDone()
    }
}
