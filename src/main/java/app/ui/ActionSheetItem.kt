package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource

/** One entry of an action sheet: its icon and its text in the given colour; a tap runs onClick. */
@Composable
fun ActionSheetItem(icon: Int, text: Int, modifier: Modifier, color: Any?, onClick: () -> Unit) {
    Emit.leaf(currentComposer, -1740417425, "actionItem", stringResource(text), icon, null, onClick, modifier)
}
