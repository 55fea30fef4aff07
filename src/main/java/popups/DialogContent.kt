package popups

import androidx.compose.ui.node.Emit

/**
 * The info dialog's body: the title, the message, and a button with confirmText that runs
 * onDismissRequest (the first commit's ChooserHeader shows the same and takes this place once it
 * is in the build).
 */
fun DialogContent(title: String, message: String?, onDismissRequest: () -> Unit, confirmText: String?): (Any?, Int) -> Unit =
    { composer, _ ->
        Emit.leaf(composer, 1771144273, "text", title, 0, null, null, null)
        Emit.leaf(composer, 1771144274, "text", message, 0, null, null, null)
        Emit.leaf(composer, 1771144275, "button", confirmText, 0, null, onDismissRequest, null)
    }
