// The app's app.ui.modifier clickableItem helper: a clickable modifier holding its onClick, for the screen tree.
@file:JvmName("ClickableItem")

package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.clickableItem(onClick: () -> Unit): Modifier = ModifierChain.with(this, "clickable", onClick)
