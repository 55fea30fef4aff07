package app.topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

/** The title row of a sheet: title, optional count, trailing content and a close control. */
object Badges {
    @JvmStatic
    @Composable
    fun badge(
        title: String,
        subtitle: String? = null,
        hasCount: Boolean,
        count: Int,
        color: Any?,
        highlighted: Boolean,
        actions: Any?,
        onBack: () -> Unit,
    ) {
        val row = Emit.start(currentComposer, -1410218352, "row")
        Emit.leaf(row, -1092052280, "icon", null, 0, null, onBack, null)
        Text(title)
        if (subtitle != null) Text(subtitle)
        if (hasCount) Text(count.toString())
        if (actions != null) Emit.content(actions, row)
        Emit.end(row)
    }
}
