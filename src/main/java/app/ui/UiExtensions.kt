// The app's app.ui Compose helpers that its Kotlin screens call (edge-to-edge modifier, list content padding): plain values for the screen tree.
@file:JvmName("UiExtensions")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/** Lays content out edge to edge (behind the system bars): kept in the modifier chain under its name. */
fun Modifier.edgeToEdge(): Modifier = ModifierChain.with(this, "edgeToEdge")

/** Content padding of a list: nothing is measured here, so no padding value is needed. */
@Composable
fun rememberContentPadding(): Any? = null
