package app.theme

import app.runtime.StaticCompositionLocal

/**
 * The app's theme: localTheme holds the ThemeHolder that ThemeScaffold provides at the root (the
 * other local names are the same local); current() is that theme outside composition.
 */
object ThemeProvider {
    @Volatile
    private var theme: ThemeHolder? = null

    @JvmField
    val localTheme = StaticCompositionLocal({ current() })

    @JvmField
    val LocalTheme = localTheme

    @JvmField
    val LocalThemeHolder = localTheme

    @JvmField
    val local = localTheme

    @JvmField
    val KEY = localTheme

    @JvmStatic
    fun current(): ThemeHolder = theme ?: error("App theme not provided")

    /** The theme a local starts from: the one in use. */
    @JvmStatic
    fun create(): ThemeHolder = current()

    @JvmStatic
    fun use(holder: ThemeHolder) {
        theme = holder
    }
}
