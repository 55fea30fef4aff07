package app.image

import android.content.Context
import android.net.Uri
import app.bitmap.BitmapFlow
import app.share.ShareData

/**
 * The squad image kept for a workshop post (SquadImageSaver: the PNG in the cache, its Uri handed
 * to onDone) under the name and form BackgroundSetup runs it by.
 */
class BackgroundTask(
    private val onState: (Any?) -> Any?,
    private val context: Context,
    private val settings: ShareData,
    private val onDone: (Any?) -> Unit,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow,
) {
    suspend fun run() = SquadImageSaver({ onState(it) }, context, settings, { uri: Uri? -> onDone(uri) }, cacheMain, cacheThumb)()
}
