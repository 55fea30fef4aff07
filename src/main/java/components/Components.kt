package components

import app.dispatch.ScreenContentLambda2
import app.helpers.Helpers
import app.runtime.ComposeUtils

// The status messages' parts under the names the helper composables use: MessageRestart is
// ScreenContentLambda2 (kind 0 OfflineMessage, 1 FailureMessage, 2 EmptyMessage), KeyLambda the
// key/span lambda KeyProviderLambda.

typealias KeyLambda = app.dispatch.KeyProviderLambda

private fun click(onClick: (() -> Unit)?): functions.Function0<*>? =
    onClick?.let { it as? functions.Function0<*> ?: functions.Function0<Any?> { it() } }

fun MessageRestart(changed: Int, modifier: ui.Modifier?, title: String?, onClick: (() -> Unit)?, defaults: Int, kind: Int) =
    ScreenContentLambda2(changed, modifier, title, click(onClick), defaults, kind)

fun MessageRestart(title: String, modifier: ui.Modifier?, onClick: (() -> Unit)?, changed: Int, defaults: Int) =
    ScreenContentLambda2(title, modifier, click(onClick), changed, defaults)

/**
 * StatusMessage's restart: calls it again with the captured arguments (the first commit's
 * ComposableCallLambda kind 0 does the same and takes this place once it is in the build).
 */
fun StatusMessageRestart(icon: Int, title: String, modifier: ui.Modifier?, onClick: (() -> Unit)?, changed: Int, defaults: Int): (Any?, Int) -> Unit =
    { composer, _ -> Helpers.StatusMessage(icon, ComposeUtils.updateChangedFlags(changed or 1), defaults, composer as app.runtime.Composer, onClick, modifier, title) }
