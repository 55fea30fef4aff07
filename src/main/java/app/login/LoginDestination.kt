package app.login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.auth2.ConfigRepository
import app.auth2.LoadingStatus
import app.auth2.LoggedInStatus
import functions.Function0
import app.jalvoto.ActionLambda
import app.preview.PreviewState
import app.prefetch.ReferenceCache
import com.raven.futcardcreator.R
import request.Mode
import request.PrefetchRequest

/**
 * The login destination: the sign-in web page (its page state from ReferenceCache), whose OAuth
 * result reaches the app through the H5 dispatcher (prompt), with the login progress under it. It
 * closes once a session token is set.
 */
object LoginDestination : LoginScreen {
    /** The sign-in page (the same page OAuthUrlHandler prefetches). */
    const val URL = "https://store.example/oauth/?channel=sample"

    private fun readResolve(): Any = LoginDestination

    @Composable
    override fun Content() {
        // The page state OAuthUrlHandler prefetched for this URL, or a new one.
        val webState: PreviewState = remember { ReferenceCache.takeCached(PrefetchRequest(URL, Mode.DEFAULT)) }
        val token by ConfigRepository.loginJob.collectAsState()
        val status by ConfigRepository.current.collectAsState()
        val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
        LaunchedEffect(token) {
            if (token != null) navigator?.pop()
        }
        // Back steps through the page's history first, and leaves the page when none is left (ActionLambda kind 7).
        BackHandler { ActionLambda(webState, 7, Function0 { navigator?.pop(); Unit }).invoke() }
        Column {
            Emit.leaf(currentComposer, -1003, "web", null, 0, webState.urlState.value, null, null)
            when (val s = status) {
                LoadingStatus -> Text(stringResource(R.string.login_in_progress))
                is LoggedInStatus -> Text(s.message ?: stringResource(R.string.login_failed))
                else -> {}
            }
        }
    }
}

/** The login destination as the screens fetch it. */
object LoginScreenHolder {
    @JvmStatic
    fun getLoginScreen(@Suppress("UNUSED_PARAMETER") composer: Any?): LoginScreen = LoginDestination
}
