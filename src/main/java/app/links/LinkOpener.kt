package app.links

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import app.browser.BrowserList

/** Opening a link: the browsers to choose from, or the link handed to the system at once. */
object LinkOpener {
    /** The browsers able to open the link, one row each; a tap hands the chosen one to onPick. */
    @JvmStatic
    @Composable
    fun showChooser(browsers: List<Any?>, onPick: (Any?) -> Any?) {
        BrowserList(browsers) { onPick(it) }
    }

    /** The link opened by whatever the system offers for it; nothing happens when nothing can open it. */
    @JvmStatic
    fun open(context: Context, link: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, link)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
