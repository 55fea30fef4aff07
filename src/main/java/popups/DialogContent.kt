package popups

import app.browser.ChooserHeader

// The info dialog's body is the first commit's ChooserHeader: title, message and a button with
// confirmText that runs onDismissRequest. It is passed on as a b8.p_2, whose invoke hands
// ChooserHeader the app's Composer.
fun DialogContent(title: String, message: String?, onDismissRequest: () -> Unit, confirmText: String?): b8.p_2<Any?, Any?, Any?> {
    val header = ChooserHeader(title, message, onDismissRequest as? app.functions.Function0<*> ?: app.functions.Function0<Any?> { onDismissRequest() }, confirmText)
    return b8.p_2 { composer, changed -> header.invoke(composer, changed) }
}
