// Stand-in for Compose material3's Text (Kotlin API): a text node with its string in the screen tree.
@file:JvmName("TextKotlin")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Emit.leaf(currentComposer, 1922286040, "text", text, 0, null, null, modifier)
}
