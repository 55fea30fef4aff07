@file:JvmName("ComposeHelpersKt")

package app.helpers

import app.match.ui.ContentLambda
import app.runtime.Composer
import components.KeyLambda
import lambdas.ComposableLambda
import ui.Modifier

// The helper composables of app/app/helpers/ComposeHelpersKt.kt under the names their other
// callers use, each a thin call of the one there.

/** StatusMessage. */
fun TitledSection(icon: Int, changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: androidx.compose.ui.Modifier?, title: String) =
    Helpers.StatusMessage(icon, changed, defaults, composer, onClick, modifier as Modifier?, title)

/** OfflineMessage (its restart, ScreenContentLambda2 kind 0, calls it by this name). */
fun IconCard(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: androidx.compose.ui.Modifier?, title: String?) =
    Helpers.OfflineMessage(changed, defaults, composer, onClick, modifier as Modifier?, title)

/** FailureMessage (ScreenContentLambda2 kind 1). */
fun SectionHeader(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: androidx.compose.ui.Modifier?, title: String) =
    Helpers.FailureMessage(changed, defaults, composer, onClick, modifier as Modifier?, title)

/** EmptyMessage (ScreenContentLambda2 kind 2). */
fun ActionIcon(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: androidx.compose.ui.Modifier?, title: String?) =
    Helpers.EmptyMessage(changed, defaults, composer, onClick, modifier as Modifier?, title)

/** RemoteImage (its restart is UrlImageLambda). */
fun UrlImage(url: String, placeholderTint: Long, imageTint: Long, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) =
    Helpers.RemoteImage(url, placeholderTint, imageTint, modifier as Modifier?, composer, changed, defaults)

/** addSection for the grid's scope, state and lambda names: one full-row item showing content. */
fun setRowContent(scope: app.lazy.LazyGridScope, state: app.lazy.LazyState, content: app.lambda.ComposableLambda) {
    app.lazy.LazyGridScope.item(scope, KeyLambda(0), -1, ComposableLambda(-2031037470, true, ContentLambda(state, content)))
}
