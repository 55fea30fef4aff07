// Stand-in for androidx.core:core-splashscreen SplashScreen: installSplashScreen before onCreate; the splash is dismissed at once unless a keep-on-screen condition holds.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    private var keepOnScreen: KeepOnScreenCondition = KeepOnScreenCondition { false }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreen = condition
    }

    /** Whether the splash would still be shown now. */
    fun isShowing(): Boolean = keepOnScreen.shouldKeepOnScreen()

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
