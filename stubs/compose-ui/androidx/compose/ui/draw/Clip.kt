// Stand-in for Compose UI's Modifier.clip: kept in the modifier chain with its shape.
@file:JvmName("ClipKotlin")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.clip(shape: Any?): Modifier = ModifierChain.with(this, "clip", shape)
