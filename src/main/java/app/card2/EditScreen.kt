/*
 * Shows a list of actions for supplying an image to a card slot of a given size and position.
 * Camera images and images from the result-callback action both go through one handler into the
 * shared CardViewModel, which gets the bitmap with the size and position and calls back to close
 * this screen. The gallery action instead closes this screen and pushes GalleryScreen with the
 * same size and position.
 */
package app.card2

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.browser.ActionItem
import app.callback.LocalScreenCallbacks
import app.camera.rememberCameraLauncher
import app.position.ContentPosition
import app.main.LocalNavigationScreens
import app.main.rememberResultCallbackHolder
import app.menu.ActionBadge
import app.permission.rememberPermissionState
import app.squad.GlobalSquad
import app.ui.ContentScope
import app.ui.edgeToEdge
import app.ui.rememberContentPadding
import cafe.adriel.voyager.navigator.getNavigatorScreenModel
import kotlinx.coroutines.launch

/**
 * size and position are passed unchanged to the view model with each picked image and to
 * GalleryScreen.
 */
class EditScreen(@JvmField val size: Size, val position: ContentPosition) : ActionItem(), Parcelable {
    override val badge = ActionBadge(R.string.menu, EditMenuIcon)

    @Composable
    override fun renderContent(scope: ContentScope, onBack: () -> Unit) {
        val callbacks= LocalScreenCallbacks.current
        // 1. Get context and permission state
        val context = LocalContext.current
        val permission= "android.permission.WRITE_EXTERNAL_STORAGE"
        val writePermissionState = rememberPermissionState(permission)
        // Storage permission exists only up to Android 9; later versions never grant it.
        val writeNeeded = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
        val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
        val parentNavigator = LocalNavigationScreens.current
        val squadScope = rememberUpdatedState(GlobalSquad.coroutineScope)
        // The model is looked up on the parent navigator under the tag "EditScreenModel", the same
        // tag EditTab uses, so both get the one instance that navigator caches instead of separate
        // models.
        val viewModel:CardViewModel=parentNavigator.getNavigatorScreenModel(tag = "EditScreenModel") { CardViewModel() }
        // Camera and gallery both hand their picked image to this handler
        val onImage: (Bitmap?) -> Unit = { bitmap ->
            viewModel.getBitmap(bitmap, size, position) { onBack() }
        }
        val cameraLauncher = rememberCameraLauncher(remember(onImage) { { bitmap: Bitmap? -> onImage(bitmap) } })
        val resultCallbackHolder = rememberResultCallbackHolder(callBack = remember(onImage) { { bitmap: Bitmap? -> onImage(bitmap) } })
        // Remembered without keys, so the list is built once; its lambdas read isGranted and the
        // squad scope's current value only when tapped, so permissions granted later are still
        // seen.
        val listButtons: List<ButtonInfo> = remember {
            listOf(
                ButtonInfo(R.string.camera, { cameraLauncher.launch(context) }),
                ButtonInfo(R.string.Photo, {
                    // Runs on the global squad scope instead of one bound to this composition, so
                    // pushing the gallery does not depend on this screen staying composed; the
                    // screen is closed first, then GalleryScreen is pushed.
                    squadScope.value.launch {
                        onBack()
                        parentNavigator.push(GalleryScreen(size, position))
                    }
                }),
                ButtonInfo(R.string.coll, {
                    // Camera permission, and storage permission where it exists, are required. If
                    // one is missing, those needed are requested and nothing opens, so the user
                    // taps again after granting.
                    if ((!writeNeeded || writePermissionState.isGranted) && cameraPermissionState.isGranted) {
                        // The holder is opened with this screen's content scope before onBack
                        // closes the screen.
                        resultCallbackHolder.open(context, scope)
                        onBack()
                    } else {
                        if (writeNeeded) writePermissionState.launchPermissionRequest()
                        cameraPermissionState.launchPermissionRequest()
                    }
                }),
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxWidth(1.0F).edgeToEdge()
                .padding(bottom = 48.dp),
            contentPadding = rememberContentPadding(),
        ) {
            items(listButtons) { button -> ActionButton(button, callbacks) }
        }
    }

    /**
     * Zero: the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int=0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size is written before position, and whatever reads the parcel must read them in that
        // same order.
        dest.run { writeSize(size);writeParcelable(position, flags) }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditScreen> = ParcelCreator() as Parcelable.Creator<EditScreen>
    }
}
