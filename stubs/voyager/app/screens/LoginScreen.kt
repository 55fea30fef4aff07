// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias the app's screens implement: content may be given as Content(), l or render(changed, composer), Content(changed, composer) or Preview(changed, composer); each hands on to the next, the last to Content().
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface LoginScreen : app.screen.Destination, z7.l_2 {
    override fun l(changed: Int, composer: V.p_2) {
        render(changed, composer as app.runtime.Composer)
    }

    override fun render(changed: Int, composer: androidx.compose.runtime.Composer) {
        render(changed, V.ComposerAdapter.of(composer) as app.runtime.Composer)
    }

    fun render(changed: Int, composer: app.runtime.Composer) {
        Content(changed, composer as V.p_2)
    }

    fun Content(changed: Int, composer: V.p_2) {
        Preview(changed, composer)
    }

    fun Preview(changed: Int, composer: V.p_2) {
        Content(changed, composer as app.runtime.Composer)
    }

    fun Content(changed: Int, composer: app.runtime.Composer) {
        app.login.ScreenContentCall.show(this, composer, changed)
    }

    @Composable
    override fun Content() {
        render(0, V.ComposerAdapter.of(currentComposer))
    }
}
