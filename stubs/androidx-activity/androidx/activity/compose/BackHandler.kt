// Stand-in for androidx.activity:activity-compose BackHandler: while enabled and in the composition, a back press on the composing activity runs onBack instead of the activity's default.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = activityOf(LocalContext.current) ?: return
    val current by rememberUpdatedState(onBack)
    DisposableEffect(activity, enabled) {
        val callback: () -> Unit = { current() }
        if (enabled) activity.backCallbacks.add(callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}

private fun activityOf(context: Context): ComponentActivity? {
    var c: Context? = context
    while (c != null && c !is ComponentActivity) c = (c as? ContextWrapper)?.baseContext
    return c as ComponentActivity?
}
