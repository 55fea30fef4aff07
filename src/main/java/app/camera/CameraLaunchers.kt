@file:JvmName("CameraLaunchers")

package app.camera

import android.content.ActivityNotFoundException
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raven.futcardcreator.R

/** Takes a photo with the camera app; the photo (null when cancelled) goes to the launcher's callback. */
class CameraLauncher internal constructor(private val launcher: ActivityResultLauncher<Void?>) {
    /** Opens the camera; without a camera app a toast says so. */
    fun launch(context: Context) {
        try {
            launcher.launch(null)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.camera_not_available, Toast.LENGTH_LONG).show()
        }
    }
}

/** The camera launcher of this composition; onResult gets each photo taken. */
@Composable
fun rememberCameraLauncher(onResult: (Bitmap?) -> Unit): CameraLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview(), onResult)
    return remember(launcher) { CameraLauncher(launcher) }
}
