@file:JvmName("ImageScreen")

package app.collections

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** The full view of one image, with a back button that runs navBack. */
@Composable
fun Screen(imgUri: String, navBack: () -> Unit) {
    Column {
        Emit.leaf(currentComposer, -1264720281, "button", "←", 0, null, navBack, Modifier)
        Emit.leaf(currentComposer, -1264720282, "image", null, 0, imgUri, null, Modifier)
    }
}
