package app.browser

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The content of a sheet screen in each form its subclasses write it: Kotlin screens override a
 * composable form (renderContent, or Content on the column), Java screens a form with an explicit
 * composer (renderContent under two sets of names, or ListContent). Each form hands on to the
 * next and the last back to the first, so a screen overrides exactly one of them.
 */
interface SheetContent {
    /** The sheet's title row; by default the one a screen gives as its top bar. */
    val badge: app.badge.Badge?
        get() = topBar

    /** The sheet's title row under the name some screens give it; none by default. */
    val topBar: app.badge.Badge?
        get() = null

    @Composable
    fun renderContent(scope: ColumnScope, onBack: () -> Unit) {
        scope.Content(onBack)
    }

    @Composable
    fun ColumnScope.Content(onDismiss: () -> Unit) {
        renderContent(this as E.A_2, onDismiss, V.ComposerAdapter.adapt(currentComposer) as V.p_2, 0)
    }

    fun renderContent(scope: E.A_2, onBack: () -> Any?, composer: V.p_2, changed: Int) {
        ListContent(scope as app.layout.ListScope, onBack as app.functions.Function0<*>, composer, changed)
    }

    fun ListContent(scope: app.layout.ListScope, closeDialog: app.functions.Function0<*>, composer: app.runtime.Composer, changed: Int) {
        renderContent(scope as app.foundation.ColumnScope, closeDialog, composer, changed)
    }

    fun renderContent(columnScope: app.foundation.ColumnScope, function0: app.functions.Function0<*>, composer: app.runtime.Composer, changed: Int)
}
