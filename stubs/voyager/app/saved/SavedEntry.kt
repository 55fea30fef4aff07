// Stand-in for cafe.adriel.voyager.navigator.tab.Tab under a readable alias: a tab gives its options as createTab(), createIcon(), getIcon(composer) or buildPlaceholder(composer); each hands on to the next.
package app.saved

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.menu.MenuEntry
import cafe.adriel.voyager.navigator.tab.TabOptions
import options.IconSpec

interface SavedEntry : app.tabnav.NavTab, app.screens.LoginScreen {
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

    fun getIcon(composer: V.p_2): y2.b_2 = buildPlaceholder(composer)

    /** Without options of its own, a tab is titled by its key. */
    fun buildPlaceholder(composer: app.runtime.Composer): MenuEntry = MenuEntry(0, key, null)

    override val options: TabOptions
        @Composable get() = createTab()
}
