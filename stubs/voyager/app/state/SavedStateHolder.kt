// Stand-in for Compose runtime-saveable's SaveableStateHolder as Voyager's navigator holds it (app.state.SavedStateHolder): hands on to the served SaveableStateHolder, which keeps a screen's saveable state while a screen is pushed above it, until the key is removed (the screen leaves the stack).
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable

class SavedStateHolder(private val holder: SaveableStateHolder) : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = holder.SaveableStateProvider(key, content)

    override fun removeState(key: Any) = holder.removeState(key)
}

/** rememberSaveable on this host: with no saved-state Bundle above, the value itself is kept under the screen's key, and made anew when an input changes. */
@Composable
fun <T : Any> rememberKept(vararg inputs: Any?, init: () -> T): T = rememberSaveable(*inputs, init = init)
