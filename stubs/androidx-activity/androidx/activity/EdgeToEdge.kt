// Stand-in for androidx.activity:activity enableEdgeToEdge and SystemBarStyle: lays the window out behind the system bars with the given bar colours.
package androidx.activity

import android.graphics.Color
import android.view.View
import androidx.core.view.WindowCompat

/**
 * Chooses bar colours and sets up an edge-to-edge window, taking night mode from the
 * configuration's uiMode.
 */
class SystemBarStyle private constructor(
    val lightScrim: Int,
    val darkScrim: Int,
    val nightMode: Int,
) {
    /** Bar colour for the current mode: the dark scrim when [isDark], else the light one. */
    fun getScrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim

    companion object {
        @JvmStatic
        fun dark(scrim: Int): SystemBarStyle = SystemBarStyle(scrim, scrim, NIGHT_MODE_YES)

        @JvmStatic
        fun light(scrim: Int, darkScrim: Int): SystemBarStyle = SystemBarStyle(scrim, darkScrim, NIGHT_MODE_NO)

        /**
         * detectDarkMode is ignored, and enableEdgeToEdge always reads night mode from uiMode,
         * whereas the library calls this detector.
         */
        @JvmStatic
        @JvmOverloads
        fun auto(lightScrim: Int, darkScrim: Int, detectDarkMode: ((android.content.res.Resources) -> Boolean)? = null): SystemBarStyle =
            SystemBarStyle(lightScrim, darkScrim, NIGHT_MODE_AUTO)

        private const val NIGHT_MODE_AUTO = 0
        private const val NIGHT_MODE_NO = 1
        private const val NIGHT_MODE_YES = 2
    }
}

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.argb(0xe6, 0xFF, 0xFF, 0xFF), Color.argb(0x80, 0x1b, 0x1b, 0x1b)),
) {
    val isDark = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
    val window = window
    WindowCompat.setDecorFitsSystemWindows(window, false)
    @Suppress("DEPRECATION")
    window.statusBarColor = statusBarStyle.getScrim(isDark || statusBarStyle.nightMode == 2)
    @Suppress("DEPRECATION")
    window.navigationBarColor = navigationBarStyle.getScrim(isDark || navigationBarStyle.nightMode == 2)
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.isAppearanceLightStatusBars = statusBarStyle.nightMode == 1 && !isDark
    controller.isAppearanceLightNavigationBars = navigationBarStyle.nightMode == 1 && !isDark
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}
