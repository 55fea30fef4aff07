package app.blog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.card2.ActionLambda
import app.config.cache.ConfigHolder
import app.home.screen.ActionReference
import app.home.screen.LazyValueProvider
import app.preview.PreviewState
import app.prefetch.ReferenceCache
import app.runtime.ComposeUtils
import com.raven.futcardcreator.R
import request.Mode
import request.PrefetchRequest

/**
 * The blog page: the page state of the blog_url that app_rev gave (the one MainActivity prefetched,
 * through ReferenceCache), shown as its web view. onChange hears whether the page shown is the
 * blog's main page (ActionLambda kind 2); a failed load offers a reload (ActionReference 10).
 */
@Composable
fun BlogPage(onChange: (Boolean) -> Unit) {
    val revConfig = V.StateAdapter.of(ConfigHolder.config.collectAsState())
    val blogUrl = remember { ComposeUtils.derivedStateOf(LazyValueProvider(revConfig, 2)) }
    val url = blogUrl.value as String
    val webState: PreviewState = remember(url) { ReferenceCache.takeCached(PrefetchRequest(url, Mode.B)) }
    val isMain = remember(webState) { ComposeUtils.derivedStateOf(ActionLambda(webState, 2, blogUrl)) }
    val main = isMain.value as Boolean
    LaunchedEffect(main) { onChange(main) }
    Column {
        Emit.leaf(currentComposer, -1004, "web", null, 0, webState.urlState.value, null, null)
        if (webState.errorState.value) {
            Text(stringResource(R.string.encounter_network_error))
            val retry = stringResource(R.string.paging_retry)
            Emit.leaf(currentComposer, -1005, "button", retry, 0, null, ActionReference(webState, 10), null)
        }
    }
}
