package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.dispatch.SetupSupplier

/** The app's theme around the root content: provides the colour theme (SetupSupplier kind 14). */
object ThemeScaffold {
    @JvmStatic
    @Composable
    fun wrap(content: @Composable () -> Unit) {
        val theme = remember { SetupSupplier(14).invoke() as ThemeHolder }
        ThemeProvider.use(theme)
        CompositionLocalProvider(ThemeProvider.localTheme provides theme, content = content)
    }
}
