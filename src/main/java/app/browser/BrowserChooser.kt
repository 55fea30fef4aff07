@file:JvmName("BrowserChooser")

package app.browser

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dorvenia.League
import app.dorvenia.NamedResource
import app.ui.modifier.clickableItem

/** The list to choose from: one row per entry, by its name; a tap hands the entry to onClickBrowser. */
@Composable
fun BrowserList(browserList: List<Any?>, onClickBrowser: (Any?) -> Unit) {
    LazyColumn {
        items(browserList) { entry ->
            val label = when (entry) {
                is League -> entry.leagueName
                is NamedResource -> entry.name
                is BrowserInfo -> entry.name
                else -> entry.toString()
            }
            Text(label, Modifier.clickableItem { onClickBrowser(entry) })
        }
    }
}
