// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: an activity-result launcher registered on the composing activity, kept across recompositions and unregistered when it leaves the composition.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The launcher rememberLauncherForActivityResult returns; launches go to the activity's registered launcher. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val launcher: ActivityResultLauncher<I>,
    override val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        launcher.launch(input)
    }

    override fun unregister() {
        launcher.unregister()
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalComposeHost.current.activity
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(contract) {
        ManagedActivityResultLauncher(activity.registerForActivityResult(contract) { currentOnResult.value(it) }, contract)
    }
    DisposableEffect(launcher) {
        onDispose { launcher.unregister() }
    }
    return launcher
}
