// Stand-in for Compose foundation layout's Kotlin API (Column, ColumnScope, Arrangement, fillMaxWidth, padding): containers and modifier elements of the plain screen tree.
@file:JvmName("LayoutKotlin")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.Emit

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierChain.with(this, "fillMaxSize", fraction)

fun Modifier.padding(all: Float): Modifier = ModifierChain.with(this, "padding", all, all, all, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    ModifierChain.with(this, "padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    ModifierChain.with(this, "padding", start, top, end, bottom)

/** Receiver of a Column's content. */
interface ColumnScope

object ColumnScopeInstance : ColumnScope

/** Spacing of a Column's children: a plain value, nothing is measured. */
class Spacing(val space: Float)

object Arrangement {
    val Top = Spacing(0f)
    fun spacedBy(space: Float): Spacing = Spacing(space)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Emit.parent(currentComposer, -483455358, "column", null, null, modifier, ColumnScopeInstance, content)
}
