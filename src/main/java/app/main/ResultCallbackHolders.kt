@file:JvmName("ResultCallbackHolders")

package app.main

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The camera's photo picker of this composition: open(context, scope) takes a photo into a new
 * MediaStore image, and the photo (null when cancelled) goes to callBack.
 */
@Composable
fun rememberResultCallbackHolder(callBack: (Bitmap?) -> Unit): PhotoPicker {
    val picker = remember { PhotoPicker() }
    val current = rememberUpdatedState(callBack)
    picker.bindPhotoPicker(app.functions.Function1<Any?, Any?> { holder ->
        (holder as ResultCallbackHolder).callBack = app.functions.Function1<Any?, Any?> { current.value(it as Bitmap?) }
        Unit
    }, V.ComposerAdapter.adapt(currentComposer) as app.runtime.Composer, 0)
    return picker
}
