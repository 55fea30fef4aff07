package app.card2

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import app.main.LocalNavigationScreens
import app.main.CallbackHolder
import app.main.ImagePicker
import app.position.ContentPosition
import cafe.adriel.voyager.navigator.getNavigatorScreenModel

/** One entry of the photo source sheet: a button with its title (ButtonContent); tapping it runs the entry's action. */
@Composable
fun ActionButton(button: ButtonInfo, callbacks: Any?) {
    material.MaterialButtons.button(button.onClick, null, true, null, null, null, null, null, null, ButtonContent(button.titleId),
        currentComposer, 0, 0)
}

/** The trailing content of the photo source sheet's title row: nothing beside the title. */
val EditMenuIcon: @Composable (Any?, () -> Unit) -> Unit = { _, _ -> }

/**
 * Picks the card's photo from the device's images: the image picker opens when the screen is
 * shown, the chosen image goes to the card like a camera photo, and the screen closes.
 */
class GalleryScreen(val size: Size, val position: ContentPosition) : app.login.LoginScreen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigationScreens.current
        val viewModel: CardViewModel = navigator.getNavigatorScreenModel(tag = "EditScreenModel") { CardViewModel() }
        val context = LocalContext.current
        val picker = remember { ImagePicker(Build.VERSION.SDK_INT >= 29) }
        picker.registerCallBack(app.functions.Function1<Any?, Any?> { holder ->
            (holder as CallbackHolder).callBack = { result: Any? ->
                val bitmap = (result as? Uri)?.let { uri ->
                    runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
                }
                if (bitmap == null) navigator.pop() else viewModel.getBitmap(bitmap, size, position) { navigator.pop() }
            }
            Unit
        }, V.ComposerAdapter.adapt(currentComposer) as app.runtime.Composer, 0)
        LaunchedEffect(Unit) { picker.launch() }
        Emit.leaf(currentComposer, 1102853714, "gallery", null, 0, null, null, null)
    }
}
