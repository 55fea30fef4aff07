package app.login

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth2.ConfigRepository
import app.auth2.LoadingStatus
import app.auth2.LoggedInStatus
import com.raven.futcardcreator.R
import com.raven.h5.dispatcher.H5ChromeClient

/**
 * The login destination: the sign-in web page, whose OAuth result reaches the app through the H5
 * dispatcher (prompt), with the login progress under it. It closes once a session token is set.
 */
object LoginDestination : LoginScreen {
    /** The sign-in page (the same page OAuthUrlHandler prefetches). */
    const val URL = "https://store.example/oauth/?channel=sample"

    private fun readResolve(): Any = LoginDestination

    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val page = remember {
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webChromeClient = H5ChromeClient()
                loadUrl(URL)
            }
        }
        val token by ConfigRepository.loginJob.collectAsState()
        val status by ConfigRepository.current.collectAsState()
        val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
        LaunchedEffect(token) {
            if (token != null) navigator?.pop()
        }
        Column {
            Emit.leaf(currentComposer, -1003, "web", null, 0, page.url ?: URL, null, null)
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
