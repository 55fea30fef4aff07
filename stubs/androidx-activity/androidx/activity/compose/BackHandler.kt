// Stand-in for androidx.activity:activity-compose BackHandler: while enabled and in the composition, a back press on the composing activity runs onBack instead of the activity's default; of several, the one that entered the composition last.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = activityOf(LocalContext.current) ?: return
    val current by rememberUpdatedState(onBack)
    val order = remember { nextOrder++ }
    DisposableEffect(activity, enabled) {
        val callback = Ordered(order) { current() }
        // Enabling again keeps the handler's place among the others, as the device's dispatcher does.
        val place = activity.backCallbacks.indexOfFirst { it is Ordered && it.order > order }
        if (enabled) activity.backCallbacks.add(if (place < 0) activity.backCallbacks.size else place, callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}

private var nextOrder = 0L

private class Ordered(val order: Long, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

private fun activityOf(context: Context): ComponentActivity? {
    var c: Context? = context
    while (c != null && c !is ComponentActivity) c = (c as? ContextWrapper)?.baseContext
    return c as ComponentActivity?
}
