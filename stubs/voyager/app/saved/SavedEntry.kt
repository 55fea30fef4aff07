// Stand-in for cafe.adriel.voyager.navigator.tab.Tab under a readable alias: a tab gives its options as createTab(), createIcon() or getIcon(composer); each hands on to the next.
package app.saved

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import options.IconSpec

interface SavedEntry : Tab, app.screens.LoginScreen {
    @Composable
    fun createTab(): TabOptions {
        val spec = createIcon()
        return TabOptions(spec.index.toUShort(), spec.title, spec.icon)
    }

    @Composable
    fun createIcon(): IconSpec {
        val given = getIcon(V.ComposerAdapter.of(currentComposer))
        return IconSpec(given.index.toInt(), given.title, given.icon)
    }

    /** Without options of its own, a tab is titled by its key. */
    fun getIcon(composer: V.p_2): y2.b_2 = y2.b_2(0, key, null)

    override val options: TabOptions
        @Composable get() = createTab()
}
