@file:JvmName("CreateShareContent")

package android.support.v4.media.session

import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.UiNodeSetter
import androidx.compose.ui.platform.LocalContext
import app.dialog.MessageDialog
import app.dialog.ProgressDialog
import app.jalvoto.CreateShareScreenModel
import app.jalvoto.SubmitPostJob
import app.jalvoto.UriViewModelCallback
import app.main.CallbackHolder
import app.main.ImagePicker
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The post-a-card screen: back, the image tile (tap: pick an image), the description field and Post. Post trims the
 * description and, with 1-140 characters and an image, runs SubmitPostJob (upload, then add); with
 * no image it shows the "upload an image first" message. The dialog the model shows is drawn below.
 */
@Composable
fun c(model: CreateShareScreenModel, onBack: () -> Unit, onDone: () -> Unit) {
    val context = LocalContext.current
    val description = model.description.collectAsState().value
    val image = model.imagePath.collectAsState().value
    val dialog = model.dialogs.collectAsState().value
    Emit.parent(currentComposer, -1301, "column", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1302, "button", "←", 0, null, { onBack() }, Modifier)
        // The image tile: a tap opens the device's image picker; the chosen image's Uri becomes the
        // post's image (UriViewModelCallback kind 1, as the editor's picker tile does).
        val picker = remember { ImagePicker(Build.VERSION.SDK_INT >= 29) }
        picker.registerCallBack(app.functions.Function1<Any?, Any?> { holder ->
            (holder as CallbackHolder).callBack = { result: Any? -> (result as? Uri)?.let { UriViewModelCallback(model, 1).invoke(it) } }
            Unit
        }, V.ComposerAdapter.adapt(currentComposer) as app.runtime.Composer, 0)
        if (image != null) {
            Emit.leaf(currentComposer, -1303, "image", null, 0, image, { picker.launch() }, Modifier)
        } else {
            Emit.leaf(currentComposer, -1308, "button", "+", 0, null, { picker.launch() }, Modifier)
        }
        val field = Emit.start(currentComposer, -1304, "field")
        Emit.set(field, description, UiNodeSetter.VALUE)
        Emit.set(field, { text: Any? -> model.description.value = text.toString() }, UiNodeSetter.ON_VALUE_CHANGE)
        Emit.end(field)
        Emit.leaf(currentComposer, -1305, "button", context.getString(com.raven.futcardcreator.R.string.done), 0, null, {
            model.description.value = model.description.value.trim()
            val text = model.description.value
            if (image == null) {
                Toast.makeText(context, com.raven.futcardcreator.R.string.screen_2_edit_toast_complete_upload_image, Toast.LENGTH_SHORT).show()
            } else if (text.length in 1..140) {
                model.screenModelScope.launch { SubmitPostJob(model, onDone).invoke(this) }
            }
        }, Modifier)
        when (dialog) {
            is ProgressDialog -> Emit.leaf(currentComposer, -1306, "text", dialog.title(), 0, null, null, Modifier)
            is MessageDialog -> Emit.leaf(currentComposer, -1307, "text", dialog.text(), 0, null, null, Modifier)
        }
    })
}
