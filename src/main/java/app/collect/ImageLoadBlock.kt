package app.collect

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.assets.loader.ShareImageBuilder
import app.browser.ColorSetPair
import app.callback.ButtonVariant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Saves the captured card to the gallery (ShareImageBuilder: the labelled WEBP in MediaStore, on
 * IO). A saved image shows the success message for 2 s and then asks dialogUpdater to open its
 * dialog; a failed save shows the failure for 500 ms.
 */
class ImageLoadBlock(
    private val stateSetter: (Any?) -> Any?,
    private val context: Context,
    private val dialogUpdater: () -> Any?,
    private val bitmap: Bitmap
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = suspendCoroutineUninterceptedOrReturn<Any?> {
            B9.E_2.D(Dispatchers.IO, ShareImageBuilder(null, context, bitmap), it)
        } as Uri?
        if (uri == null) {
            stateSetter(ColorSetPair(ButtonVariant.TERTIARY, 0, 0))
            delay(500L)
            stateSetter(null)
            return
        }
        stateSetter(ColorSetPair(ButtonVariant.PRIMARY, 0, 1))
        delay(2000L)
        stateSetter(null)
        dialogUpdater()
    }
}
