// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias the app's screens implement: content may be given as Content(), render(changed, composer) or Content(changed, composer); each hands on to the next.
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface LoginScreen : app.screen.Destination {
    fun render(changed: Int, composer: app.runtime.Composer) {
        Content(changed, composer as V.p_2)
    }

    fun Content(changed: Int, composer: V.p_2) {
    }

    @Composable
    override fun Content() {
        render(0, V.ComposerAdapter.of(currentComposer))
    }
}
