@file:JvmName("ItemRows")

package io.sentry.config

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.dorvenia.NamedResource
import app.ui.modifier.clickableItem

/** One row of a picker list: the item's image and name; a tap runs onClick. */
@Composable
fun ItemRow(item: NamedResource, onClick: () -> Unit) {
    Column(Modifier.clickableItem(onClick)) {
        if (item.url.isNotEmpty()) {
            Emit.leaf(currentComposer, -1466203530, "image", item.name, 0, item.url, null, Modifier)
        }
        Text(item.name)
    }
}
