// Stand-in for androidx.core:core-splashscreen SplashScreen: installSplashScreen before onCreate installs the in-tree Impl (ui.splash.SplashScreenDelegate from API 31); the splash is dismissed at once unless a keep-on-screen condition holds.
package androidx.core.splashscreen

import android.app.Activity
import android.os.Build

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
        fun Activity.installSplashScreen(): SplashScreen {
            val impl = if (Build.VERSION.SDK_INT >= 31) ui.splash.SplashScreenDelegate(this) else androidx.lifecycle.d0_2(this)
            impl.t()
            return SplashScreen(this)
        }
    }
}
