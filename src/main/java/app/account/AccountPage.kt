package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.auth2.ConfigRepository
import app.auth2.SessionWatchFlow
import app.dispatch.SetupSupplier
import app.login.LoginScreenHolder
import com.raven.futcardcreator.R
import kotlinx.coroutines.coroutineScope

/**
 * The account page's body: logged out, a login button that opens the login destination; logged
 * in, the account's nickname and a logout button.
 */
@Composable
fun AccountPage() {
    val token by ConfigRepository.loginJob.collectAsState()
    val info by ConfigRepository.infoDispatcher.collectAsState()
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
    // With a session but no profile yet (as after a restart), the profile is fetched once.
    LaunchedEffect(token) {
        if (token != null) coroutineScope {
            ConfigRepository.infoDispatcher.collect { SessionWatchFlow({ ConfigRepository.uploadMyInfo() }, this)(it) }
        }
    }
    Column {
        if (token == null) {
            val login = stringResource(R.string.account_login)
            Emit.leaf(currentComposer, -1001, "button", login, 0, null, { navigator?.push(LoginScreenHolder.getLoginScreen(null)) }, null)
        } else {
            info?.let { Text(it.nickname) }
            val logout = stringResource(R.string.account_logout)
            // SetupSupplier kind 11 starts the logout flow on the IO dispatcher.
            Emit.leaf(currentComposer, -1002, "button", logout, 0, null, { SetupSupplier(11).invoke() }, null)
        }
    }
}
