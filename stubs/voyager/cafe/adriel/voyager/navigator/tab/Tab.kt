// Stand-in for cafe.adriel.voyager:voyager-tab-navigator Tab and TabOptions (app.saved.SavedEntry is the Tab alias; createTab gives its options).
package cafe.adriel.voyager.navigator.tab

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

class TabOptions(
    index: UShort,
    title: String,
    icon: Any? = null,
) : y2.b_2(index.toShort(), title, icon)

interface Tab : Screen {
    val options: TabOptions
        @Composable get
}
