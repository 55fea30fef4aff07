package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The decode as the loaders call it: a suspend call that runs the coroutine body
// DecodeBitmapFromUri in the caller's scope.

suspend fun DecodeBitmapFromUri(context: Context, uri: Uri, options: BitmapFactory.Options): Bitmap? =
    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> DecodeBitmapFromUri(context, uri, options, null).invoke(this, c) } } as Bitmap?
