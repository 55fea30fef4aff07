package images

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import app.compose.support.ComposeSupport

// ComposeSupport's image helpers under the names and the extension form the Kotlin loaders call.

fun getResourceUri(drawableResourceId: Int): String = ComposeSupport.getResourceUri(drawableResourceId)

fun assetUri(assetPath: String): String = ComposeSupport.assetUri(assetPath)

fun Context.loadBitmapFromAsset(uri: String, size: Size): Bitmap? = ComposeSupport.loadBitmapFromAsset(this, uri, size)
