package popups

import app.browser.ChooserHeader

// The info dialog's body is the first commit's ChooserHeader: title, message and a button with
// confirmText that runs onDismissRequest.
fun DialogContent(title: String, message: String?, onDismissRequest: () -> Unit, confirmText: String?) =
    ChooserHeader(title, message, onDismissRequest as? app.functions.Function0<*> ?: app.functions.Function0<Any?> { onDismissRequest() }, confirmText)
