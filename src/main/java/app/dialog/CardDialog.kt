package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit
import app.auth2.ConfigRepository
import app.model.ShareData

/**
 * The squad share screen's frame: the back action, the squad named by its nation and league, and
 * the continue action, which asks a signed-out user to sign in (navToLogin) and hands a
 * signed-in user's squad on to the share post (navToCreateShare).
 */
@Composable
fun ShareContent(navBack: () -> Unit, data: ShareData, navToLogin: () -> Unit, navToCreateShare: (Any?) -> Unit) {
    val composer = Emit.composer(currentComposer)
    Emit.leaf(composer, 1180310101, "button", "Back", 0, null, navBack, null)
    Emit.leaf(composer, 1180310102, "text", data.nationId + " / " + data.leagueId, 0, null, null, null)
    val onContinue: () -> Unit = {
        if (ConfigRepository.loginState.s.value != null) navToCreateShare(data) else navToLogin()
    }
    Emit.leaf(composer, 1180310103, "button", "Continue", 0, null, onContinue, null)
}

/** The padding of a row or list: horizontal on the left and right, vertical above and below (defaults bit 1 or 2: that one is 0). */
fun paddingOf(horizontal: Float, vertical: Float, defaults: Int, composer: Any?): app.layout.PaddingValues {
    val h = if (defaults and 1 != 0) 0f else horizontal
    val v = if (defaults and 2 != 0) 0f else vertical
    return app.layout.PaddingValues(h, v, h, v)
}

/** The remembered scroll state of a sheet's list, under the name the language sheet (RecommendScreen) calls it by. */
fun rememberState(initial: Float, offset: Int, defaults: Int, composer: Any?): Any? =
    app.ui.ScrollStates.rememberState(initial, offset, defaults, composer)
