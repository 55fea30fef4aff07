package app.bitmap

import B9.M_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun UriFetcher(context: Context, uri: Uri): Int? {
    // Runs the read on M_2.b; a null result is passed straight back to the caller.
    return withContext(M_2.b) {
        ReadSampleSizeFromUri(context, uri)
    }
}

/** The orientation read as the fetchers call it: runs the coroutine body in the caller's scope. */
suspend fun ReadSampleSizeFromUri(context: Context, uri: Uri): Int? =
    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReadSampleSizeFromUri(context, uri, null).invoke(this, c) } } as Int?
