package components

import app.dispatch.ScreenContentLambda2

// The status messages' parts under the names the helper composables use: MessageRestart is
// ScreenContentLambda2 (kind 0 OfflineMessage, 1 FailureMessage, 2 EmptyMessage), StatusMessageRestart
// ComposableCallLambda kind 0, KeyLambda the key/span lambda KeyProviderLambda.

typealias KeyLambda = app.dispatch.KeyProviderLambda

private fun click(onClick: (() -> Unit)?): functions.Function0<*>? =
    onClick?.let { it as? functions.Function0<*> ?: functions.Function0<Any?> { it() } }

fun MessageRestart(changed: Int, modifier: ui.Modifier?, title: String?, onClick: (() -> Unit)?, defaults: Int, kind: Int) =
    ScreenContentLambda2(changed, modifier, title, click(onClick), defaults, kind)

fun MessageRestart(title: String, modifier: ui.Modifier?, onClick: (() -> Unit)?, changed: Int, defaults: Int) =
    ScreenContentLambda2(title, modifier, click(onClick), changed, defaults)

fun StatusMessageRestart(icon: Int, title: String, modifier: ui.Modifier?, onClick: (() -> Unit)?, changed: Int, defaults: Int) =
    app.dispatch.ComposableCallLambda(icon, title, modifier, click(onClick), changed, defaults)
