/*
 * Prepares a bitmap for sharing and hands it to SplashScreenCoroutine on the main thread. It loads
 * a thumbnail and copies it onto a taller bitmap with a 16 dp strip below it. On API 28 or lower
 * it first needs the permission held in prefs; without it, it either prompts or briefly shows a
 * denied label, and then stops. If no thumbnail loads it shows a short failure state, and each
 * failure path sets uiState back to null after its label.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.assets.loader.SplashScreenCoroutine
import app.browser.LoadState
import app.callback.StateSetter
import app.progress.ProgressSetter
import androidx.compose.runtime.MutableState
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import app.bitmap.BitmapFlow
import app.share.ShareData
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import app.render.BitmapLoader

// Kept across taps: each tap builds a new BitmapPreparer.
private var permissionRequested = false

@OptIn(ExperimentalPermissionsApi::class)
class BitmapPreparer(
    private val context: Context,
    private val cacheMain: BitmapFlow,
    private val cacheThumb: BitmapFlow,
    private val loader: ShareData,
    private val prefs: PermissionState,
    private val uiState: MutableState<Any?>,
    private val progressState: MutableState<Any?>
) {
    suspend fun run() {
        val bitmap = BitmapLoader.loadThumb(context, cacheMain, cacheThumb, loader, 12.0f)
        var result: Bitmap? = null
        if (bitmap != null) {
            // 16 dp in pixels, truncated: at density 2.75 this is 44 px, and at 1.5 it is 24 px.
            val paddingPx = (16 * context.resources.displayMetrics.density).toInt()
            // A software Canvas can't draw a HARDWARE bitmap, so such bitmaps (and immutable ones)
            // are copied to ARGB_8888 and the original is recycled; any other bitmap is used as it
            // is.
            val target = if (bitmap.config == Bitmap.Config.HARDWARE || !bitmap.isMutable) {
                val mutable = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                bitmap.recycle()
                mutable
            } else {
                bitmap
            }
            // Same width, taller by paddingPx. Drawing at (0,0) leaves the extra rows at the
            // bottom, so a 600×400 image with 44 px of padding becomes 600×444.
            val extended = Bitmap.createBitmap(target.width, target.height + paddingPx, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(extended)
            canvas.drawBitmap(target, 0.0f, 0.0f, null)
            result = extended
        }
        if (result != null) {
            // Up to API 28 the permission has to be granted first
            if (Build.VERSION.SDK_INT <= 28) {
                val status = prefs.status
                if (!status.isGranted) {
                    // With no rationale to show after a request was already made, a denied message
                    // is shown for 2 s instead of a prompt. Either way the method returns without sharing.
                    if (permissionRequested && !prefs.status.shouldShowRationale) {
                        uiState.value = LoadState(ButtonLabelLambda.permissionDenied, 2, 0)
                        delay(2000L)
                        uiState.value = null
                    } else {
                        permissionRequested = true
                        prefs.launchPermissionRequest()
                        uiState.value = null
                    }
                    return
                }
            }
            val setter = StateSetter(uiState, 10)
            val progressSetter = ProgressSetter(progressState, 11)
            val bitmap = result
            withContext(Dispatchers.Main) {
                SplashScreenCoroutine(setter, context, progressSetter, bitmap).run()
            }
        } else {
            // No bitmap was loaded: a state with no label is shown for 500 ms and then cleared.
            uiState.value = LoadState(null, 3, 0)
            delay(500L)
            uiState.value = null
        }
    }
}
