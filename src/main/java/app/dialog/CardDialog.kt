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
