@file:JvmName("CreateShareContent")

package android.support.v4.media.session

import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.UiNodeSetter
import androidx.compose.ui.platform.LocalContext
import app.dialog.MessageDialog
import app.dialog.ProgressDialog
import app.jalvoto.ActionFunction
import app.jalvoto.CreateShareScreenModel
import app.jalvoto.ShareAction
import app.jalvoto.SquadAnimatedContent
import app.navigation.LocalNavigator
import destinations.UriDestination

private class Fn0(val body: () -> Any?) : app.functions.Function0<Any?> {
    override fun invoke(): Any? = body()
}

private class Fn1(val body: (Any?) -> Any?) : app.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = body(p1)
}

/**
 * The post-a-card screen: back, the image tile (SquadAnimatedContent: add an image through the
 * picker, or the chosen image, whose tap opens its full view, and its remove button), the
 * description field and Post (ShareAction kind 0: with 1-140 characters and an image
 * (ActionFunction kind 0), SubmitPostJob uploads then adds, else the "upload an image first"
 * message). The dialog the model shows is drawn below.
 */
@Composable
fun c(model: CreateShareScreenModel, onBack: () -> Unit, onDone: () -> Unit) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val theme = app.theme.ThemeProvider.localTheme.current as theme.ThemeHolder
    val description = model.description.collectAsState()
    val image = model.imagePath.collectAsState()
    val dialog = model.dialogs.collectAsState().value
    val imgUri = remember { V.q_2.E({ image.value }) }
    val desc = remember { V.q_2.E({ description.value }) }
    val canPost = remember { V.q_2.E(ActionFunction(model, desc, imgUri, 0)) }
    val showToast = remember(context) { Fn1 { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() } }
    val openImage = remember(navigator) { Fn1 { navigator.push(UriDestination(Uri.parse(it as String))) } }
    Emit.parent(currentComposer, -1301, "column", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1302, "button", "←", 0, null, { onBack() }, Modifier)
        // AnimatedContent(image): the tile of the current image (nothing is animated here).
        SquadAnimatedContent(model, theme, openImage).invoke(animation.AnimatedContentScope(), image.value, currentComposer, 0)
        val field = Emit.start(currentComposer, -1304, "field")
        Emit.set(field, description.value, UiNodeSetter.VALUE)
        Emit.set(field, { text: Any? -> model.description.value = text.toString() }, UiNodeSetter.ON_VALUE_CHANGE)
        Emit.end(field)
        Emit.leaf(currentComposer, -1305, "button", context.getString(com.raven.futcardcreator.R.string.done), 0, null,
            ShareAction(model, Fn0 { onDone() }, showToast, context, canPost, imgUri), Modifier)
        when (dialog) {
            is ProgressDialog -> Emit.leaf(currentComposer, -1306, "text", dialog.title(), 0, null, null, Modifier)
            is MessageDialog -> Emit.leaf(currentComposer, -1307, "text", dialog.text(), 0, null, null, Modifier)
        }
    })
}
