// Stand-in for Compose UI's platform CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalDensity ...): what setContent provides, else the composing activity's values and plain defaults.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity composing now (setContent's host), when setContent does not provide one. */
private fun hostActivity(name: String): android.app.Activity =
    androidx.activity.compose.ComposeHost.current?.activity ?: error("CompositionLocal $name not present")

val LocalContext = staticCompositionLocalOf<Context> { hostActivity("LocalContext") }

val LocalConfiguration = compositionLocalOf<Configuration> { hostActivity("LocalConfiguration").resources.configuration }

val LocalView = staticCompositionLocalOf<View> { hostActivity("LocalView").window.decorView }

/** Screen density: the device stand-in draws nothing, so one pixel a dp unless setContent provides another. */
val LocalDensity = staticCompositionLocalOf<Any> { W0.b_2(1f, 1f) }

/** Left-to-right unless provided otherwise. */
val LocalLayoutDirection = staticCompositionLocalOf<Any> { W0.l_2.Ltr }

/** Focus has nowhere to move without a window: clearing and moving focus do nothing. */
val LocalFocusManager = staticCompositionLocalOf<Any> { NoFocusManager }

object NoFocusManager : focus.FocusController {
    override fun clearFocus(force: Boolean) {}

    override fun clearFocus(force: Boolean, refreshFocusEvents: Boolean): Boolean = true
}
